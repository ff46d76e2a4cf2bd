/*
 * Runs one real Robocode battle against sample.SittingDuck once for the whole class and checks its
 * outcome. The battle listener records every distinct position and gun heading of the robot on
 * each turn, and keeps its results when the battle completes. The tests then only read the shared
 * static fields that fight() filled.
 */
package torrebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import robocode.BattleResults;
import robocode.control.BattleSpecification;
import robocode.control.BattlefieldSpecification;
import robocode.control.RobocodeEngine;
import robocode.control.RobotSpecification;
import robocode.control.events.BattleAdaptor;
import robocode.control.events.BattleCompletedEvent;
import robocode.control.events.TurnEndedEvent;
import robocode.control.snapshot.IRobotSnapshot;

/** The robot in a real Robocode battle against sample.SittingDuck, loaded from the robot path. */
class BattleTest {
	/**
	 * The trailing * is kept in the name so the same string matches the snapshot names, the team
	 * leader name and the repository entry's name and version.
	 */
	static final String ROBOT = "torrebex.DNGEN474UI85390C20S0R528*";

	static RobotSpecification[] robots;
	static BattleResults result;
	/**
	 * Sets keep only distinct values, so a size above 1 means the robot moved or turned its gun at
	 * least once.
	 */
	static final Set<String> positions = new HashSet<>();
	static final Set<Double> gunHeadings = new HashSet<>();

	@BeforeAll
	static void fight() {
		RobocodeEngine engine = new RobocodeEngine(new File("target/robocode"));
		engine.addBattleListener(new BattleAdaptor() {
			@Override
			public void onTurnEnded(TurnEndedEvent e) {
				for (IRobotSnapshot robot : e.getTurnSnapshot().getRobots()) {
					if (robot.getName().equals(ROBOT)) {
						// The x and y are joined into one string so that a point counts once,
						// whichever turn reached it.
						positions.add(robot.getX() + "," + robot.getY());
						gunHeadings.add(robot.getGunHeading());
					}
				}
			}

			@Override
			public void onBattleCompleted(BattleCompletedEvent e) {
				for (BattleResults r : e.getSortedResults()) {
					// Stays null if no result carries the robot's name, which the first test
					// catches.
					if (r.getTeamLeaderName().equals(ROBOT)) {
						result = r;
					}
				}
			}
		});
		robots = engine.getLocalRepository(ROBOT + ",sample.SittingDuck");
		// Three rounds on an 800 by 600 field; the true argument makes runBattle block until the
		// battle is over, so the listener has filled every field before close and before any test
		// reads them.
		engine.runBattle(new BattleSpecification(3, new BattlefieldSpecification(800, 600), robots), true);
		engine.close();
	}

	@Test
	void robocodeLoadsAndStartsTheRobot() {
		assertEquals(2, robots.length);
		assertEquals(ROBOT, robots[0].getNameAndVersion());
		assertTrue(result != null && positions.size() > 0);
	}

	@Test
	void inABattleItMovesAndTurnsItsGun() {
		assertTrue(positions.size() > 1, "positions: " + positions.size());
		assertTrue(gunHeadings.size() > 1, "gun headings: " + gunHeadings.size());
	}

	@Test
	void itsBulletsHitTheOpponent() {
		assertTrue(result.getBulletDamage() > 0, "bullet damage: " + result.getBulletDamage());
	}
}
