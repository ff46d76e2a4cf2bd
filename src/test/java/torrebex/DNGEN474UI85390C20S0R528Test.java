/*
 * Unit tests for the robot's run loop and event handlers, with no battle engine. A Mockito peer
 * stands in for Robocode: stubs fix the energy, position, velocity and headings, and the robot's
 * calls to the peer are checked by count, order and argument. runFor ends run() by throwing from
 * execute(), and gunTurns rebuilds the sequence of gun turns from the mock's recorded calls.
 */
package torrebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyDouble;
import static org.mockito.ArgumentMatchers.doubleThat;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;

import robocode.Bullet;
import robocode.HitByBulletEvent;
import robocode.HitRobotEvent;
import robocode.HitWallEvent;
import robocode.ScannedRobotEvent;
import robocode.robotinterfaces.peer.IAdvancedRobotPeer;

/** The robot's handlers, on a robot joined to a mocked peer through its own setPeer. */
class DNGEN474UI85390C20S0R528Test {
	/** Thrown by the peer's execute() to end run()'s endless loop, as Robocode ends a round. */
	static class RoundOver extends RuntimeException {
	}

	final IAdvancedRobotPeer peer = mock(IAdvancedRobotPeer.class);
	final DNGEN474UI85390C20S0R528 robot = new DNGEN474UI85390C20S0R528();
	/**
	 * Counts execute() calls over every runFor in one test and is never reset, so a second runFor
	 * call's limit is a total. JUnit makes a new instance, and so a new mock, for each test.
	 */
	int executes;

	@BeforeEach
	void join() {
		robot.setPeer(peer);
		when(peer.getEnergy()).thenReturn(100.0);
		when(peer.getOthers()).thenReturn(1);
		when(peer.getX()).thenReturn(100.0);
		when(peer.getY()).thenReturn(1000.0);
		when(peer.getVelocity()).thenReturn(8.0);
		// The peer works in radians; the robot's degree-based getters see 90 here, the gun value
		// fireAmount uses.
		when(peer.getGunHeading()).thenReturn(Math.PI / 2);
		// A radar heading near 0 keeps onHitByBullet's Math.random() / getRadarHeading() bound positive.
		when(peer.getRadarHeading()).thenReturn(Math.toRadians(5e-10));
	}

	/** Runs run() until the peer's execute() has been called the given number of times in all. */
	void runFor(int turns) {
		doAnswer(call -> {
			if (++executes == turns) {
				throw new RoundOver();
			}
			return null;
		}).when(peer).execute();
		assertThrows(RoundOver.class, robot::run);
	}

	/** The radians of every setTurnGun the peer was asked for, in order. */
	List<Double> gunTurns() {
		// Reads every recorded call rather than using a captor, so turns from different paths stay
		// in call order.
		return mockingDetails(peer).getInvocations().stream().filter(i -> i.getMethod().getName().equals("setTurnGun"))
				.map(i -> (Double) i.getArgument(0)).collect(Collectors.toList());
	}

	static ScannedRobotEvent scan(String name, double bearing, double heading) {
		// Energy 100, distance 200 and velocity 8 are fixed; only the name, bearing and heading
		// vary between tests.
		return new ScannedRobotEvent(name, 100, bearing, 200, heading, 8);
	}

	/** The fire amount that the first expression gives, less its random terms (under 0.002 here). */
	static double fireAmount(double lastBearing) {
		// Height 36 is the robot's size. With lastBearing 0: 1000 + 90 - 36 - 1000/90 - 36/1000
		// comes to about 1042.853, and 0.5 more for a bearing of 0.5.
		double y = 1000, gun = 90, radar = 5e-10, height = 36;
		return y + gun - radar + lastBearing - height - y / gun - height / y;
	}

	@Test
	void runSetsTheAdjustFlagsAndMovesAndTurnsTheGunEachPass() {
		// Mockito repeats the last stubbed value, so every later call returns 0.
		when(peer.getDistanceRemaining()).thenReturn(5.0, 5.0, 5.0, 0.0);
		runFor(5);
		InOrder order = inOrder(peer);
		order.verify(peer).setAdjustGunForBodyTurn(true);
		order.verify(peer).setAdjustRadarForGunTurn(false);
		order.verify(peer).setAdjustRadarForBodyTurn(true);
		order.verify(peer).setTurnGun(anyDouble());
		// While the remainder is positive the first pass keeps executing, three more turns, before the second pass.
		verify(peer, times(4)).setMove(anyDouble());
		verify(peer, times(2)).setResume();
		List<Double> turns = gunTurns();
		// Four gun turns are expected on each of the two passes.
		assertEquals(8, turns.size());
		for (int i = 0; i < 8; i++) {
			double degrees = Math.toDegrees(turns.get(i));
			if (i % 4 == 3) {
				// The fourth turn of a pass is exact; the other three are expected to fall in a
				// one-degree band.
				assertEquals(Math.PI + 100, degrees, 1e-9);
			} else {
				assertTrue(degrees >= 100 && degrees < 101, "gun turn " + degrees);
			}
		}
		// No scan raised the fire flag.
		verify(peer, never()).setFire(anyDouble());
	}

	@Test
	void aBackwardMoveStillInProgressKeepsThePassExecuting() {
		when(peer.getDistanceRemaining()).thenReturn(-5.0, -5.0, -5.0, 0.0);
		runFor(5);
		// Two setBacks a pass: the first pass waits three more turns, then the second pass starts.
		verify(peer, times(4)).setMove(anyDouble());
	}

	@Test
	void aScanTurnsTheGunTwiceThenStops() {
		robot.onScannedRobot(scan("a", 0.5, 0));
		InOrder order = inOrder(peer);
		order.verify(peer, times(2)).setTurnGun(anyDouble());
		order.verify(peer).setStop(true);
		verify(peer, never()).setFire(anyDouble());
	}

	@Test
	void doGunFiresTheScannedAmountOnceTheGunIsStillAndOnlyOnce() {
		when(peer.getGunTurnRemaining()).thenReturn(0.1, 0.0);
		robot.onScannedRobot(scan("a", 0.5, 0));
		runFor(3);
		ArgumentCaptor<Double> power = ArgumentCaptor.forClass(Double.class);
		InOrder order = inOrder(peer);
		// The shot must come after a turn has executed, when the second read of the gun turn
		// remaining gives 0.
		order.verify(peer).execute();
		order.verify(peer).setFire(power.capture());
		verify(peer, times(1)).setFire(anyDouble());
		// Saved last: the first scan reads no previous bearing.
		assertEquals(fireAmount(0), power.getValue(), 0.002);
	}

	@Test
	void aLaterScanReadsThatRobotsPreviousBearingAndAnUnseenRobotGivesZero() {
		robot.onScannedRobot(scan("a", 0.5, 0));
		robot.onScannedRobot(scan("a", 0.5, 0));
		runFor(2);
		robot.onScannedRobot(scan("b", 0.5, 0));
		// Because executes is already 2, this limit of 4 lets only two more turns run.
		runFor(4);
		ArgumentCaptor<Double> power = ArgumentCaptor.forClass(Double.class);
		verify(peer, times(2)).setFire(power.capture());
		assertEquals(fireAmount(0.5), power.getAllValues().get(0), 0.002);
		assertEquals(fireAmount(0), power.getAllValues().get(1), 0.002);
	}

	@Test
	void aRamTurnsTheGunThroughTheRammedRobotsLastHeading() {
		robot.onHitRobot(new HitRobotEvent("a", 0, 100, true));
		// A ram on a robot never scanned is expected to turn the gun by positive infinity.
		assertEquals(Double.POSITIVE_INFINITY, gunTurns().get(0));
		robot.onScannedRobot(scan("a", 0.5, 2.0));
		// Clears the first ram's calls so gunTurns holds only the second ram's four turns.
		clearInvocations(peer);
		robot.onHitRobot(new HitRobotEvent("a", 0, 100, true));
		List<Double> turns = gunTurns();
		assertEquals(4, turns.size());
		double first = Math.toRadians(-(Math.PI / 2) / 2.0 / Math.cos(9));
		assertEquals(first, turns.get(0), 1e-12);
		assertEquals(first, turns.get(2), 1e-12);
		assertEquals(100 * first, turns.get(3), 1e-9);
		double step = Math.toRadians(1 / 2.0 / Math.cos(4.5));
		double draw = -turns.get(1) / step;
		// The second turn must be minus 0, 1 or 2 whole steps, the range of the random draw.
		assertTrue(Math.abs(draw - Math.round(draw)) < 1e-9 && draw > -0.5 && draw < 2.5, "draw " + draw);
		verify(peer, never()).setResume();
	}

	@Test
	void aRamWithAHotGunResumesButTheLastCheckTurnsAboutHalfTheTime() {
		when(peer.getGunHeat()).thenReturn(1.0);
		for (int i = 0; i < 100; i++) {
			robot.onHitRobot(new HitRobotEvent("a", 0, 100, true));
		}
		int turns = gunTurns().size();
		// Each ram makes four checks, and each is expected to end in either a resume or a gun
		// turn, 400 in all.
		verify(peer, times(400 - turns)).setResume();
		// Bounds that exclude 0 and 100 show the last check goes both ways over the 100 rams.
		assertTrue(turns > 0 && turns < 100, "turns " + turns);
	}

	@Test
	void atAWallItBacksAndTurnsRight() {
		robot.onHitWall(new HitWallEvent(0));
		InOrder order = inOrder(peer);
		order.verify(peer).setMove(doubleThat(d -> Math.abs(d) <= 1));
		// The body turn is expected between 38.35 and 42.65 degrees, given in radians.
		order.verify(peer).setTurnBody(doubleThat(r -> r >= Math.toRadians(38.35) && r <= Math.toRadians(42.65)));
		order.verify(peer, times(2)).setMove(doubleThat(d -> Math.abs(d) <= 1));
		// At a wall the velocity is 0: the last setBack is cos(0) = 1 pixel, a move of -1.
		when(peer.getVelocity()).thenReturn(0.0);
		clearInvocations(peer);
		robot.onHitWall(new HitWallEvent(0));
		ArgumentCaptor<Double> move = ArgumentCaptor.forClass(Double.class);
		verify(peer, times(3)).setMove(move.capture());
		// getValue gives the last of the three captured moves.
		assertEquals(-1.0, move.getValue());
	}

	/** A bullet 1 degree off the robot's heading, travelling the given heading, hits a still robot. */
	void hitByBullet(double energy, double bulletHeading) {
		// A large y keeps onHitByBullet's random.nextInt(getY()) divisor from drawing 0.
		when(peer.getY()).thenReturn(2e9);
		when(peer.getVelocity()).thenReturn(0.0);
		when(peer.getEnergy()).thenReturn(energy);
		// Heading in radians, position 0,0, power 1, owner a, victim me, active, id 1.
		Bullet bullet = new Bullet(Math.toRadians(bulletHeading), 0, 0, 1, "a", "me", true, 1);
		robot.onHitByBullet(new HitByBulletEvent(Math.toRadians(1), bullet));
	}

	@Test
	void aWeakRobotBacksAwayFromABulletOfLowHeadingEveryTime() {
		hitByBullet(1, 0);
		// Every one of the four moves is expected to be exactly 2 - pi.
		verify(peer, times(4)).setMove(doubleThat(d -> Math.abs(d + Math.PI - 2) < 1e-9));
		verify(peer, never()).setResume();
	}

	@Test
	void aStrongRobotResumesOnTheLastChecksAgainstABulletOfHighHeading() {
		hitByBullet(100, 180);
		InOrder order = inOrder(peer);
		order.verify(peer, times(2)).setMove(doubleThat(d -> Math.abs(d + Math.PI - 2) < 1e-9));
		// Against a heading of 180 the first two checks back away and the last two resume.
		order.verify(peer, times(2)).setResume();
	}

	@Test
	void aRobotHitFromTheLeftResumesOnEveryCheck() {
		when(peer.getY()).thenReturn(300.0);
		// With y 300, a radar heading of pi/2 and a bearing of -pi/2, all four checks are expected
		// to resume and none to move.
		when(peer.getRadarHeading()).thenReturn(Math.PI / 2);
		Bullet bullet = new Bullet(0, 0, 0, 1, "a", "me", true, 1);
		robot.onHitByBullet(new HitByBulletEvent(-Math.PI / 2, bullet));
		verify(peer, times(4)).setResume();
		verify(peer, never()).setMove(anyDouble());
	}

	@Test
	void itsNameIsItsOwn() {
		// Unlike the battle name in BattleTest, getName carries no trailing *.
		assertEquals("DNGEN474UI85390C20S0R528", robot.getName());
	}
}
