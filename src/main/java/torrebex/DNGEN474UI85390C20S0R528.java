/*
 * Drives a Robocode AdvancedRobot by queuing gun turns, back moves, body turns and shots with set*
 * calls, then committing them with execute(). The numbers come from long arithmetic formulas over
 * the robot's own energy, position, size and headings, plus random draws. run() loops forever,
 * waiting turn by turn until every remainder is zero and calling doGun() so a shot armed by a scan
 * goes out once the gun is at rest. onScannedRobot() computes a fire power and arms it through
 * setFireAmount(), queues gun turns and halts movement with setStop(true); it stores the event in
 * lastScans last, so its getLast* lookups read the previous scan of that robot. run() restores
 * movement with setResume() on each pass, and the wall, collision and bullet handlers queue small
 * moves or turns from simpler formulas. The field last is scratch space shared by every method,
 * but each method assigns it before reading it.
 */
package torrebex;

import java.util.HashMap;
import java.util.Random;

import robocode.AdvancedRobot;
import robocode.HitByBulletEvent;
import robocode.HitRobotEvent;
import robocode.HitWallEvent;
import robocode.ScannedRobotEvent;

/**
 * Runs as one Robocode AdvancedRobot. set* calls only queue commands, and nothing moves, turns or
 * fires until execute() ends the turn. Robocode calls the event handlers below while run() is
 * inside execute(), so anything they queue is committed by the next execute() in run(). The five
 * fields are the only state kept from one turn to the next, and every method reads and writes them
 * directly.
 */
public class DNGEN474UI85390C20S0R528 extends AdvancedRobot
{
	/**
	 * Source of every random.nextInt(bound) in the class. Each call needs a bound of at least 1,
	 * or Random throws IllegalArgumentException. That is why most call sites raise the bound with
	 * Math.max(1, ...). The calls on Math.round(getWidth()) and Math.round(getY()) rely on those
	 * values rounding to 1 or more. The constant bounds 45, 20 and Math.round(Math.PI) = 3 always
	 * satisfy this. Math.random() is used alongside it and draws from its own separate generator,
	 * so the two sequences do not affect each other.
	 */
	private Random random = new Random();
	/**
	 * Bullet power handed to setFire() by doGun(). It is written only by setFireAmount(), which
	 * also raises fire, so the starting 1.0 is never used for a shot. The value is stored
	 * unlimited. The formula in onScannedRobot() can produce numbers far outside the bullet-power
	 * range, and that range is applied by Robocode when setFire() is called.
	 */
	private double fireAmount = 1.0D;
	/**
	 * Arms a single shot. onScannedRobot() sets it true through setFireAmount(), and doGun()
	 * clears it as soon as it queues setFire(). Several scans that arrive before the gun stops
	 * turning collapse into one shot, fired with the latest fireAmount.
	 */
	private boolean fire = false;
	/**
	 * Scratch slot for the value most recently passed to a move or turn command. Every method
	 * assigns it before its first read, so its starting 1.0 is never read. Later formulas in the
	 * same method read it back. In run(), the first long formula sees the energy-based gun turn
	 * and the second sees Math.PI + getEnergy(). In onScannedRobot(), the first gun turn formula
	 * sees the fire power and the second sees the first gun turn.
	 */
	private double last = 1.0D;
	/**
	 * Latest ScannedRobotEvent per robot name. Only saveEvent() fills it, at the end of
	 * onScannedRobot(), and the getLast* helpers read it. Each new scan of a name replaces that
	 * name's entry, and no entry is ever removed, so data about a robot that has since left the
	 * battle stays available to the lookups.
	 */
	private HashMap<String, ScannedRobotEvent> lastScans = new HashMap<>();

	/**
	 * Main loop of the robot; it never returns. Each pass fires any armed shot, queues gun turns
	 * and back moves derived from getEnergy() and other own-state getters, and restores movement a
	 * scan stopped. It then commits with execute() and keeps calling execute() until every
	 * remainder reaches zero. The radar is never turned directly, so it moves only as the gun
	 * turns, because of the adjust settings below. Those sweeps produce the scans that arm the
	 * gun.
	 */
	public void run()
	{
		// Keeps the gun's rotation separate from the body's. The body turn queued by onHitWall()
		// does not change where the gun points, and the gun turn formulas act on the gun alone.
		setAdjustGunForRobotTurn(true);
		// Leaves the radar locked to the gun, so every gun turn also sweeps the radar by the same
		// angle. No method turns the radar on its own. This coupling is the only way the radar
		// moves and therefore the only way onScannedRobot() gets called.
		setAdjustRadarForGunTurn(false);	
		// Stops body turns from dragging the radar along. Together with the two settings above,
		// the radar follows only the gun's own rotation, so a body turn from onHitWall() does not
		// sweep it.
		setAdjustRadarForRobotTurn(true);

		// Each pass queues gun turns and moves, commits them with execute(), then keeps executing
		// while a remainder is left. execute() always ends the current game turn, so every
		// pass takes at least one turn.
		for (;;)
		{
			// Fires a shot armed by a scan during the previous pass if the gun has come to rest.
			// doGun() does nothing when fire is false or the gun is still turning, so calling it
			// at the top of every pass has no effect in those cases.
			doGun();

			// Gun turn of roughly the robot's energy in degrees, since Math.random() adds less
			// than one degree. With 100 energy and a draw of 0.3, this is 100.3 degrees to the
			// right. Through last, the value also enters the long back-distance formula that
			// follows.
			last = (Math.random() + getEnergy());
			// Queues a right gun turn in degrees; a negative value would turn left. Nothing moves
			// until execute() commits the turn.
			setTurnGunRight(last);

			// Back distance built from the robot's own state: energy, velocity, width, height, x,
			// gun heading, radar heading, other-robot count, last, Math.random() and
			// random.nextInt over the rounded width. Many subterms are multiplied by (getEnergy()
			// - getEnergy()) or 0.0, which is zero for finite energy, and getEnergy() /
			// getEnergy() is 1 for nonzero energy. Those pieces add nothing while the other factor
			// is finite. At zero energy, getEnergy() / getEnergy() is 0.0 / 0.0, which Java
			// evaluates to NaN rather than throwing.
			last = (-getEnergy() * Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy())
					+ ((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()) * (Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy())
					* (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (Math.random() + getEnergy())))
					+ -getEnergy() * -getEnergy())) * Math.cos(-getEnergy() * Math.cos(Math.cos(0.0
					* ((getEnergy() - getVelocity()) * (-getEnergy() * -getEnergy())) * (getEnergy() - getWidth() / 4.0)
					+ Math.cos(-getEnergy() * Math.cos(getEnergy() / getEnergy() + (getEnergy() + getEnergy())))
					* -getEnergy())
					* Math.cos(getEnergy() - getEnergy() + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					+ (3.141592653589793 - getEnergy() + Math.cos((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy()) * ((getEnergy() / getEnergy() + (getOthers() - getEnergy())
					+ Math.cos(getEnergy() - 3.141592653589793 + ((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(Math.cos(0.0 * ((3.141592653589793 - getEnergy()
					+ Math.cos((getEnergy() - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (3.141592653589793 / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0) * Math.cos(0.0
					* ((3.141592653589793 - getEnergy() + Math.cos((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getHeight() * getX() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos(-getEnergy() * Math.cos((0.0
					+ Math.cos(3.141592653589793 + getEnergy()) * Math.cos(getEnergy() / getEnergy()))
					* (3.141592653589793 - getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy() - getEnergy())
					* (-getEnergy() * Math.cos(-getEnergy() + 3.141592653589793 + (3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + (0.0 * (-getEnergy()
					* Math.cos(3.141592653589793 - getEnergy() + -getEnergy() * -getEnergy()
					+ (getEnergy() - getEnergy()))) + Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + -getEnergy() * -getEnergy()))
					* Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					+ (-getEnergy() + getEnergy()))) + (getEnergy() - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + ((3.141592653589793 - getEnergy()) * (Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy()) * (-getOthers()
					* Math.cos(((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))
					* (getEnergy() + getEnergy()) + (Math.random() / 3.141592653589793 + ((3.141592653589793
					- getEnergy() + Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getOthers() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + (((3.141592653589793 - getEnergy())
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-3.141592653589793
					* Math.cos(3.141592653589793 - getEnergy() + (getEnergy() - getEnergy())))) * (Math.cos(getEnergy()
					/ getEnergy() + (3.141592653589793 - getEnergy())) * Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(-getEnergy() * Math.cos(getEnergy() - getEnergy() + -getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy())
					+ -getEnergy() * Math.cos(-3.141592653589793 * Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* -getEnergy() * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy() + (-getEnergy() + getEnergy())) + (-getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + (3.141592653589793 - getEnergy() + Math.cos((3.141592653589793 - getEnergy())
					* ((0.0 + (getEnergy() / 3.141592653589793
					+ (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy())))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + ((3.141592653589793 - getOthers()) * (-getEnergy()
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))
					+ (-16.858407346410207 - getEnergy() + -getEnergy() * -getEnergy())))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * Math.cos(getEnergy()
					/ 3.141592653589793 + (getEnergy() - getEnergy()) + -getEnergy() * -getEnergy() + -getEnergy()
					* Math.cos(getEnergy() / getEnergy() + (Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) + 3.141592653589793))))) + (-getEnergy() + getEnergy()))
					+ -getEnergy() * -getEnergy()))))) + -getEnergy() * -getEnergy()))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					* (getEnergy() + getWidth() / 4.0) + (getEnergy() / getEnergy() + (3.141592653589793 - getEnergy())))))
					* (-getEnergy() * -3.141592653589793 * (-getEnergy() * -getEnergy())) + (getEnergy() - getEnergy()))
					+ (getEnergy() / getEnergy() + (getEnergy() - getEnergy())) + (getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) * ((getEnergy() / getEnergy() + (getOthers() - getEnergy())
					+ Math.cos(getEnergy() - 3.141592653589793 + ((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(Math.cos(0.0 * ((3.141592653589793 - getEnergy()
					+ Math.cos((getEnergy() - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (3.141592653589793 / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getEnergy() / (getWidth() / 4.0) * Math.cos(0.0
					* (((getEnergy() - getEnergy()) * (getEnergy() + getEnergy()) + getEnergy() / getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getHeight() * getX() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos(-getEnergy() * Math.cos((getEnergy()
					- 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * Math.cos(getEnergy() / getEnergy()))
					* (3.141592653589793 - getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy() - getEnergy())
					* (-getEnergy() * Math.cos(-getEnergy() + 3.141592653589793 + (3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + (0.0 * (-getEnergy()
					* Math.cos(3.141592653589793 - getEnergy() + -getEnergy() * -getEnergy()
					+ (getEnergy() - getEnergy()))) + Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + -getEnergy() * -getEnergy()))
					* Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					+ (-getEnergy() + getEnergy()))) + (getEnergy() - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy()) * (Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy())
					* (Math.cos(Math.cos(getOthers() / (getWidth() / 4.0) * Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(0.0 * ((getEnergy() / getEnergy()
					+ (getEnergy() / getEnergy() + getEnergy() / getEnergy()) + Math.cos((3.141592653589793
					- getEnergy()) * ((3.141592653589793 - getEnergy() + ((3.141592653589793 - getEnergy())
					* ((getEnergy() - getEnergy() + (getEnergy() - getEnergy())) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + (getHeight() * getX() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getWidth() * (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos(Math.cos(getOthers() / 3.141592653589793
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * Math.cos(3.141592653589793 - getEnergy()
					+ (getEnergy() + getEnergy()) + (3.141592653589793 - getEnergy()))) * (getEnergy() - getEnergy())
					* (getEnergy() / getEnergy()) + ((getEnergy() - getEnergy()) * (-getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy())
					+ getEnergy() / getEnergy()) * -getEnergy()
					+ (Math.cos(3.141592653589793 + getEnergy()) + getEnergy()))) + (getEnergy() - getEnergy())
					* ((getEnergy() - getEnergy() + Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793
					- getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * -getEnergy()) * Math.cos(0.0))
					* 0.0) * (getEnergy() - getEnergy()))))) * Math.cos((getEnergy() - getEnergy())
					* (getEnergy() + getEnergy()) + 3.141592653589793 / getEnergy()))
					* (getEnergy() + 3.141592653589793))))) * Math.cos(getEnergy()) + getEnergy() / getEnergy())
					/ getEnergy() * (-getEnergy() * Math.cos(Math.cos((getEnergy() - getEnergy())
					* (getEnergy() + getEnergy()) + (-getEnergy() * -getEnergy() + (((getEnergy() - getEnergy())
					* (-getEnergy() * Math.cos(getEnergy() / getEnergy() + (getEnergy() - getEnergy())
					+ -getEnergy() * -getEnergy() + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ getEnergy() / getEnergy() + (Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) + getEnergy())))) + -getEnergy() * -getEnergy())
					* ((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()))
					+ random.nextInt((int) Math.round(getWidth()))))) / getEnergy() + (getEnergy() + last + (getEnergy()
					* getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))))
					+ (3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))))
					+ -getEnergy() * -getEnergy())) * Math.cos(-getEnergy() * -getEnergy() + (3.141592653589793
					- getEnergy() + Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy())
					+ -getEnergy() * Math.cos(-getEnergy() * Math.cos(3.141592653589793 - getEnergy()))) * -getEnergy()
					+ (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy())
					+ (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy()))) * Math.cos(0.0))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())))))
					* Math.cos((getEnergy() - getEnergy()) * (getEnergy() + getEnergy()) + getEnergy() / getEnergy()))
					* (getEnergy() + getEnergy())))) * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(getOthers() / (getWidth() / 4.0)
					* -getEnergy() * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy() + (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(-getEnergy()
					* Math.cos(3.141592653589793 / getEnergy() + (3.141592653589793 - getEnergy())))
					* Math.cos(-getEnergy() * Math.cos(getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos((getEnergy() - getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy()
					- 3.141592653589793) * (-getOthers() * Math.cos(((getEnergy() - getEnergy()
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))
					* (getEnergy() + getEnergy()) + 0.0 * (Math.cos(-getEnergy() * Math.cos(getEnergy())
					+ getEnergy() / getEnergy()) / getEnergy() * (-getEnergy() * Math.cos(Math.cos((getEnergy()
					- getEnergy()) * (getWidth() / 4.0 + getEnergy()) + (-getEnergy() * -getEnergy() + (((getEnergy()
					- getEnergy()) * (-getEnergy() * Math.cos(getEnergy() / getEnergy() + (getEnergy() - getEnergy())
					+ -getEnergy() * -getEnergy() + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ getEnergy() / getEnergy() + (Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) + getEnergy())))) + -getEnergy() * -getEnergy())
					* ((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()))
					+ random.nextInt((int) Math.round(getWidth()))))) / getEnergy() + (getEnergy() + last + (getEnergy()
					* getEnergy() / getEnergy() + ((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy())
					+ ((getEnergy() - getEnergy()) * (-getEnergy() * Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(-getEnergy()
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))))
					+ -getEnergy() * -getEnergy()) + getEnergy() / getEnergy())))))))
					* (getEnergy() / getEnergy() + (getEnergy() + getEnergy())) + (getEnergy() + getEnergy()
					+ (3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (0.0 + -3.141592653589793
					* Math.cos(3.141592653589793 - getEnergy() + (getEnergy() + getEnergy()) + (getEnergy()
					/ getEnergy() + (getEnergy() - getEnergy()) * (Math.cos(-getEnergy()
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))
					* (Math.random() + getEnergy()))))))))) + (getEnergy() / getEnergy() + (getEnergy() - getEnergy()))
					+ (3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy()))
					* Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy()))
					* -getEnergy()))) * Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy())
					+ ((getEnergy() - getEnergy()) * (Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy()) * (-getEnergy()
					* Math.cos(getOthers() / (getWidth() / 4.0) * Math.cos(-getEnergy()
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))))
					+ -getEnergy() * -getEnergy())) * Math.cos(3.141592653589793 - getEnergy()
					+ -getEnergy() * -getEnergy() + getEnergy() / getEnergy())) + -getEnergy() * -getEnergy()))))
					* Math.cos(getEnergy() - 3.141592653589793 + Math.cos(getEnergy() + getEnergy()) * -getEnergy()))
					* (-getEnergy() * Math.cos(Math.cos(0.0
					* ((getEnergy() - getVelocity()) * (-getEnergy() * -getEnergy())) * (getEnergy() - getWidth() / 4.0)
					+ Math.cos(Math.cos(getEnergy() - getEnergy() + (3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getOthers() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-3.141592653589793 * Math.cos(-getEnergy() * Math.cos(-getEnergy() * -getEnergy()
					* (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793)) + (getEnergy() - getEnergy()))
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))) * -getEnergy()
					+ (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy())
					+ (getEnergy() - getEnergy())) * Math.cos(getEnergy() / getEnergy() + (getEnergy() + getEnergy())))
					* -getEnergy()) * Math.cos(Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))))
					* (3.141592653589793 - getEnergy())
					+ (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))) + -getEnergy() * -getEnergy()))
					* Math.cos(-getEnergy() * -getEnergy() + (3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(0.0)
					* (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793)) + (getEnergy() - getEnergy()))
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))) * -getEnergy()
					+ 0.0 * ((getEnergy() - getVelocity()) * (-getEnergy() * -getEnergy())))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					* (getEnergy() + getEnergy()) + (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy())))
					* Math.cos(0.0)) * (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())))))
					* Math.cos((getEnergy() - getEnergy()) * (getEnergy() + getEnergy()) + getEnergy() / getEnergy()))
					* (getEnergy() + getEnergy())))) * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(0.0 * ((getEnergy() / getEnergy()
					+ (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))
					+ (getEnergy() / getEnergy() + getEnergy() / getEnergy()) + getEnergy() / getEnergy())
					* (getEnergy() + getEnergy()))) * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy() + (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(-getEnergy() * Math.cos((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy())
					+ -getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* Math.cos(-getEnergy() * Math.cos(3.141592653589793 / getEnergy()) + -getEnergy() * -getEnergy()
					+ (getEnergy() - getEnergy())) * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy() + (-getEnergy() + getEnergy())))) * Math.cos(-getEnergy() * Math.cos(getEnergy())))
					* Math.cos(getEnergy() - 3.141592653589793 + Math.cos((getEnergy() - getEnergy())
					* (getEnergy() / getEnergy()) + ((getEnergy() - 3.141592653589793) * (-getOthers()
					* Math.cos(((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))
					* (getEnergy() + getEnergy()) + 0.0 * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (-getEnergy()
					* Math.cos(Math.cos((getEnergy() - getEnergy()) * (getEnergy() + getEnergy()) + (-getEnergy()
					* -getEnergy() + (((getEnergy() - getEnergy()) * (-getEnergy() * Math.cos(getEnergy() / getEnergy()
					+ (getEnergy() - getEnergy()) + -getEnergy() * -getEnergy() + -getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + getEnergy() / getEnergy() + (Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) + getEnergy())))) + -getEnergy() * -getEnergy())
					* ((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()))
					+ random.nextInt((int) Math.round(getWidth()))))) / getEnergy() + (getEnergy() + last + (getEnergy()
					* getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))))))
					* (getEnergy() / getEnergy() + (getEnergy() + getEnergy())) + (getEnergy() + getEnergy()
					+ (3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (0.0 + -getEnergy()
					* Math.cos(3.141592653589793 - getEnergy() + (getEnergy() + getEnergy()) + (getEnergy()
					/ getEnergy() + (getEnergy() - getEnergy()) * (Math.cos(-getEnergy()
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))
					* (45.0 - getGunHeading()))))))))) + (getEnergy() / getEnergy() + (getEnergy() - getEnergy()))
					+ (3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getEnergy() - getEnergy()
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))
					* Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy()))
					* -getEnergy()))) * Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy())
					+ ((getEnergy() - getEnergy()) * (Math.cos(Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())
					* Math.cos(3.141592653589793 - getEnergy() + -getEnergy() * -getEnergy() + getEnergy() / getEnergy()))
					+ -getEnergy() * -getEnergy())))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy()
					- getEnergy())
					* (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy())))
					+ -getEnergy() * -getEnergy())) * Math.cos(-getEnergy() * -getEnergy() + (3.141592653589793
					- getEnergy() + Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / 3.141592653589793 + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* Math.cos(-getEnergy() * -getEnergy() * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))
					* (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793)) + (getEnergy() - getEnergy()))
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))) * -getEnergy() + (-getEnergy()
					+ 3.141592653589793 + Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy())
					+ -getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(0.0 * ((getEnergy() / getEnergy()
					+ (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))
					+ (getEnergy() / getEnergy() + getEnergy() / getEnergy()) + getEnergy() / getEnergy())
					* (getEnergy() + getEnergy()))) * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy())
					+ (getEnergy() - getEnergy()))) * -getEnergy())) * (-getEnergy() * Math.cos(Math.cos(0.0
					* ((getEnergy() - getVelocity()) * (-getEnergy() * -getEnergy())) * (getEnergy() - getWidth() / 4.0)
					+ Math.cos(-getEnergy() * Math.cos(getEnergy() / getEnergy() + (getEnergy() + getEnergy())))
					* -getEnergy()) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())))) * (3.141592653589793 - getEnergy())
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(getEnergy()
					- getEnergy() + Math.cos(getRadarHeading() / getVelocity() * (getEnergy() - getEnergy())
					+ -getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* Math.cos(-getEnergy() + getEnergy()) + -getEnergy() * -getEnergy() + getEnergy() / getEnergy())))
					* -getEnergy() + (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(getEnergy() / getEnergy() + (getEnergy() - getEnergy())) * -getEnergy()))
					* (getEnergy() + getEnergy()) + (getEnergy() - getEnergy()))) + (-getOthers()
					* Math.cos(((Math.sin(getEnergy() / getEnergy()
					+ (getEnergy() / getEnergy() + getEnergy() / getEnergy()))
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))
					* (getEnergy() + getEnergy()) + 0.0 * (Math.cos(-getEnergy() * Math.cos(getEnergy())
					+ getEnergy() / getEnergy()) / getEnergy() * (-getEnergy() * Math.cos(Math.cos((getEnergy()
					- getEnergy()) * (getEnergy() + getEnergy()) + (-getEnergy() * Math.cos((getEnergy() + getEnergy())
					* (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793)) + (getEnergy() / getEnergy()
					+ (getEnergy() - getEnergy()) + -getEnergy() * -getEnergy() + -getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + getEnergy() / getEnergy() + (Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) + getEnergy())))) + -getEnergy() * -getEnergy()))
					/ getEnergy() + (getEnergy() + last + (getEnergy() * getEnergy() / getEnergy()
					+ (3.141592653589793 / getEnergy() + getEnergy() / getEnergy())))))))
					* (getEnergy() / getEnergy() + (getEnergy() + getEnergy())) + (getEnergy() + getEnergy()
					+ (3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (0.0 + -getEnergy()
					* Math.cos(3.141592653589793 - getEnergy() + (getEnergy() + getEnergy()) + (getEnergy()
					/ getEnergy() + (getEnergy() - getEnergy()) * (-getEnergy() * (3.141592653589793 - getEnergy())))))))))
					+ (getEnergy() / getEnergy() + (getEnergy() - getEnergy()))))));
			// Queues the back move just computed. setBack takes pixels along the body's heading,
			// and a negative value drives forward. Like every set* call, it has no effect until
			// execute().
			setBack(last);

			// Another gun turn of energy plus a uniform draw below one degree. With 80 energy and
			// a draw of 0.9, it is 80.9 degrees.
			last = (Math.random() + getEnergy());
			// Queued to the right like the first gun turn of the pass.
			setTurnGunRight(last);
			// The same formula with a fresh Math.random() draw. Two consecutive values therefore
			// differ by less than one degree.
			last = (Math.random() + getEnergy());
			// Queued to the right, in degrees.
			setTurnGunRight(last);
			// A fixed offset instead of a random one: Math.PI degrees, about 3.14, plus energy.
			// With 100 energy the turn is about 103.14 degrees. This is the value of last that the
			// second long formula reads.
			last = (Math.PI + getEnergy());
			// Queues that turn to the right. Because Math.PI is taken here as degrees, it adds
			// only about three degrees to the energy term.
			setTurnGunRight(last);
			// Restores the movement that onScannedRobot() saved when it halted the robot with
			// setStop(true). The setBack below is queued after this call within the same turn.
			setResume();

			// Second back distance, built the same way as the first. It uses the robot's own
			// energy, width, height, x, gun heading, other-robot count, Math.random(),
			// random.nextInt over the rounded width, and last, which here is Math.PI +
			// getEnergy(). Factors of (getEnergy() - getEnergy()) or 0.0 again zero out their
			// products for finite operands, and getEnergy() / getEnergy() is 1 for nonzero energy.
			// The result mixes degrees with pixel dimensions. Its sign picks the direction, with a
			// negative value moving forward.
			last = (-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos((Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + (((3.141592653589793 + getEnergy())
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-3.141592653589793
					* Math.cos(3.141592653589793 - getEnergy() + (getEnergy() - getEnergy())))) * (Math.cos(getEnergy()
					/ getEnergy() + (3.141592653589793 - getEnergy())) * Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(-getEnergy() * Math.cos(getEnergy() - getEnergy() + -getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy())
					+ -getEnergy() * Math.cos(-3.141592653589793 * Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* -getEnergy() * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy() + (-getEnergy() + getEnergy()))
					+ (getEnergy() - getEnergy() + -getEnergy() * -getEnergy()))))) + -getEnergy() * -getEnergy()))
					* -getEnergy() + ((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy() - 3.141592653589793)
					* (Math.cos(-getEnergy() * Math.cos(-getEnergy() * -getEnergy()
					* (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793)) + (getEnergy() - getEnergy())))
					* Math.cos(getOthers() / (getWidth() / 4.0) + (3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (3.141592653589793 - getEnergy())
					+ -getEnergy() * -getEnergy()) * -getEnergy() + (-getEnergy() + getEnergy())))
					* Math.cos(-getEnergy() * Math.cos(getEnergy() / 3.141592653589793) * (getEnergy() - getEnergy())
					+ Math.cos(getOthers() / (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy()))
					* Math.cos(-getEnergy() * Math.cos((0.0 + Math.cos(3.141592653589793 + getEnergy())
					* Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() - 3.141592653589793)) * (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())
					+ Math.cos(((getEnergy() - 3.141592653589793) * (-getOthers() * Math.cos(((Math.sin(getEnergy()
					/ getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy()))
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))
					* (getEnergy() + getEnergy()) + 0.0 * (Math.cos(-getEnergy() * Math.cos(getEnergy())
					+ getEnergy() / getEnergy()) / getEnergy() * (-getEnergy() * Math.cos(Math.cos((getEnergy()
					- getEnergy()) * (getEnergy() + getEnergy()) + (-getEnergy() * -getEnergy() + (getEnergy() + last)))
					/ getEnergy() + (getEnergy() + last + (getEnergy() * getEnergy() / getEnergy()
					+ (3.141592653589793 / getEnergy() + getEnergy() / getEnergy())))))))
					* (getEnergy() / getEnergy() + (getEnergy() + getEnergy())) + (getEnergy() + getEnergy()
					+ (3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy())))))
					+ (getEnergy() / getEnergy() + (getEnergy() - getEnergy())) + (3.141592653589793 - getEnergy())
					* ((getEnergy() - getEnergy() + Math.cos((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* Math.cos(-getEnergy() * -getEnergy() * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))
					* (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793)) + (getEnergy() - getEnergy()))
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))) * -getEnergy()
					+ (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() - getEnergy())
					+ Math.cos(3.141592653589793 / (getWidth() / 4.0) * Math.cos(getEnergy() + getEnergy()))
					* Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy())))
					* Math.cos(Math.cos(getEnergy() - 3.141592653589793)
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy())) + Math.cos(getOthers() / (getWidth() / 4.0) * Math.cos(Math.cos(0.0
					* ((3.141592653589793 - getEnergy() + Math.cos((getEnergy() - getEnergy()) * ((3.141592653589793
					- getEnergy() + (3.141592653589793 / getEnergy() + (getGunHeading() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(0.0 * ((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((getOthers() / 20.0
					+ (-getEnergy() * -getEnergy() + (getHeight() * getX() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos(-getEnergy()
					* Math.cos((0.0 + (getEnergy() - getEnergy() + -getEnergy() * -getEnergy()
					+ (getEnergy() - getEnergy())) * (getEnergy() - getEnergy())) * (3.141592653589793 - getEnergy())
					* (getEnergy() / getEnergy()) + ((getEnergy() - getEnergy()) * (-getEnergy() * Math.cos(-getEnergy()
					* -getEnergy() + (3.141592653589793 - getEnergy() + Math.cos((3.141592653589793 - getEnergy())
					* ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers() / getEnergy()
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + (0.0 * (-getEnergy() * Math.cos(3.141592653589793
					- getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))
					+ Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy()) * (-getEnergy()
					* Math.cos(3.141592653589793 - getEnergy() + -getEnergy() * -getEnergy()
					+ (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy()))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))))
					* Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy()
					- getEnergy()) * (-getEnergy() * Math.cos(-16.858407346410207 - getEnergy()
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy())))
					+ (-getEnergy() + getEnergy()))) + (getEnergy() - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy()) * (Math.cos((getEnergy()
					- getEnergy()) * 1.0 + ((getEnergy() - getEnergy())
					* (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy())))
					+ -getEnergy() * -getEnergy())) * Math.cos(-getEnergy() * -getEnergy() + (3.141592653589793
					- getEnergy() + Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos((getEnergy() + getEnergy())
					* (-getEnergy() * -getEnergy()) + (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy()
					+ (getEnergy() - getEnergy())))) * -getEnergy() + (-getEnergy() + getEnergy())))
					* Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy())
					+ (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy()))) * Math.cos(0.0))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()))))) * Math.cos((getEnergy()
					- getEnergy()) * ((getEnergy() / getEnergy()
					+ (getEnergy() / getEnergy() + getEnergy() / getEnergy()) + Math.cos(3.141592653589793 / getEnergy()
					* ((3.141592653589793 - getEnergy() + ((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + (getEnergy() - getEnergy())) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + (getHeight() * getX() - getEnergy())))
					* (3.141592653589793 + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getWidth()
					* (getWidth() / 4.0) * Math.cos(getEnergy() + getEnergy())) * Math.cos(Math.cos(getOthers()
					/ 3.141592653589793 * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * Math.cos(3.141592653589793
					- getEnergy() + (getEnergy() + getEnergy()) + (3.141592653589793 - getEnergy())))
					* (getEnergy() - getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy() - getEnergy())
					* (-getEnergy() * Math.cos(-getEnergy() + 3.141592653589793 + Math.cos((3.141592653589793
					- getEnergy()) * (getEnergy() - getEnergy()) + getEnergy() / getEnergy()) * -getEnergy()
					+ (Math.cos(3.141592653589793 + getEnergy()) + getEnergy()))) + (getEnergy() - getEnergy())
					* ((3.141592653589793 - getEnergy() + Math.cos((3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (getGunHeading() - getEnergy())))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy())
					* (Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy()
					- getEnergy()) * (-getEnergy() * Math.cos(-16.858407346410207 - getEnergy()
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy()))
					* Math.cos(getEnergy() - getEnergy() + (3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getOthers() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ -getEnergy() * -getEnergy() + (-getEnergy() + getEnergy()))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					* (getEnergy() + getEnergy()) + (getEnergy() - 3.141592653589793))) + -getEnergy() * -getEnergy())))
					* Math.cos(0.0)) * (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())))))
					* Math.cos((getEnergy() - getEnergy()) * (getEnergy() + getEnergy()) + getEnergy() / getEnergy()))
					* (getEnergy() + 3.141592653589793)) + getEnergy() / getEnergy())) * (getEnergy() + getEnergy()))))
					* Math.cos(-getEnergy() + 3.141592653589793 + Math.cos((3.141592653589793 - getEnergy())
					* (getEnergy() - getEnergy()) + (3.141592653589793 - getEnergy() + (getEnergy() - getEnergy())))
					* -getEnergy() + (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(Math.cos(3.141592653589793 + getEnergy())
					* Math.cos(3.141592653589793 + getEnergy() + (3.141592653589793 - getEnergy())))
					* Math.cos(-getEnergy() * Math.cos(getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos((getEnergy() - getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy()
					- 3.141592653589793) * (-getOthers() * Math.cos(((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))
					* (getEnergy() + getEnergy()) + 0.0 * (Math.cos(-getEnergy() * Math.cos(getEnergy())
					+ getEnergy() / getEnergy()) / getEnergy() * (-getEnergy() * Math.cos(Math.cos(3.141592653589793
					- getEnergy() + (getEnergy() / getEnergy() + (0.0 + -getEnergy() * Math.cos(3.141592653589793
					- getEnergy() + (getEnergy() - getEnergy()) * (getEnergy() - getEnergy()) + (getEnergy()
					/ getEnergy() + (getEnergy() - getEnergy()) * (Math.cos(-getEnergy()
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))
					* (45.0 - getGunHeading())))))) + (-getEnergy() * -getEnergy() + (((getEnergy() - getEnergy())
					* (-getEnergy() * Math.cos(getEnergy() / getEnergy() + (getEnergy() - getEnergy())
					+ -getEnergy() * -getEnergy() + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ getEnergy() / getEnergy() + (Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) + getEnergy())))) + -getEnergy() * -getEnergy())
					* (getOthers() / (getWidth() / 4.0) * Math.cos(Math.cos(0.0 * ((3.141592653589793 - getEnergy()
					+ Math.cos((getEnergy() - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (3.141592653589793 / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0) * Math.cos(0.0
					* ((3.141592653589793 - getEnergy() + Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* Math.cos(-getEnergy() * Math.cos(0.0) * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy())))
					* Math.cos((getEnergy() - getEnergy()) * (getEnergy() + getEnergy()) + getEnergy() / getEnergy()))
					* (getEnergy() + getEnergy())))) * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(getOthers() / (getWidth() / 4.0) * -(0.0
					* ((getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))
					+ (getEnergy() / getEnergy() + getEnergy() / getEnergy()) + getEnergy() / getEnergy())
					* (getEnergy() + getEnergy()))) * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy() + (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(-getEnergy()
					* Math.cos(3.141592653589793 / getEnergy() + (3.141592653589793 - getEnergy())))
					* Math.cos(-getEnergy() * Math.cos(getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos((getEnergy() - getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy()
					- 3.141592653589793) * (-getOthers() * Math.cos(((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))
					* (getEnergy() + getEnergy()) + 0.0 * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (-getEnergy()
					* Math.cos(Math.cos((getEnergy() - getEnergy()) * (getEnergy() + getEnergy()) + (-getEnergy()
					* -getEnergy() + (((getEnergy() - getEnergy()) * (-getEnergy() * Math.cos(getEnergy() / getEnergy()
					+ (getEnergy() - getEnergy()) + -getEnergy() * -getEnergy() + -getEnergy() * Math.cos(-getEnergy()
					+ 3.141592653589793 + getEnergy() / getEnergy() + (Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) + getEnergy())))) + -getEnergy() * -getEnergy())
					* ((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()))
					+ random.nextInt((int) Math.round(getWidth()))))) / getEnergy() + (getEnergy() + last + (getEnergy()
					* getEnergy() / getEnergy() + (getEnergy() / getEnergy() + getEnergy() / getEnergy())))))))
					* (getEnergy() / getEnergy() + (getEnergy() + getEnergy())) + (getEnergy() + getEnergy()
					+ (3.141592653589793 - getEnergy() + (getEnergy() / getEnergy()
					+ (0.0 + -getEnergy() * Math.cos(0.0 + -getEnergy() * -getEnergy() + getEnergy() / getEnergy()))))))
					+ (getEnergy() / getEnergy() + (getEnergy() - getEnergy())) + (3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getEnergy() - getEnergy()
					+ -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))
					* Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy()))
					* -getEnergy())) * (getEnergy() - getEnergy())) + random.nextInt((int) Math.round(getWidth())))))
					/ getEnergy() + (getEnergy() + last + (getEnergy() * getEnergy() / getEnergy()
					+ (getEnergy() / getEnergy() + getEnergy() / getEnergy())))))))
					* (getEnergy() / getEnergy() + (getEnergy() + getEnergy())) + (getEnergy() + getEnergy()
					+ (3.141592653589793 - getEnergy() + (getEnergy() / getEnergy() + (0.0 + -getEnergy()
					* Math.cos(3.141592653589793 - getEnergy() + (getEnergy() + getEnergy()) + (getEnergy()
					/ getEnergy() + (getEnergy() - getEnergy()) * (-getEnergy() * (45.0 - getGunHeading())))))))))
					+ (getEnergy() / getEnergy() + (getEnergy() - getEnergy())) + (3.141592653589793 - getEnergy())
					* ((3.141592653589793 - getEnergy() + Math.cos((getEnergy() - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * -3.141592653589793)
					* Math.cos((getEnergy() - getEnergy()) * (3.141592653589793 / getEnergy()))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy()))
					* -getEnergy()))) * -getEnergy()) * Math.cos(-getEnergy()
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* Math.cos(getEnergy() - getEnergy() + -getEnergy() * -getEnergy())))
					* (3.141592653589793 - getEnergy()) * (getEnergy() / getEnergy()) + ((getEnergy() - getEnergy())
					* (-getEnergy() * Math.cos(-getEnergy() + 3.141592653589793 + (3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + (0.0
					* (-getEnergy() * Math.cos(getEnergy() / getEnergy() + (getEnergy() - getEnergy())))
					+ Math.cos((3.141592653589793 - getEnergy()) * ((0.0
					+ (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy()))))
					* (getEnergy() + getEnergy())) * (getEnergy() - getEnergy()) + Math.cos(getOthers()
					/ (getWidth() / 4.0) * Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy())
					* (-getEnergy() * Math.cos(-(getWidth() / 4.0))) + -getEnergy() * -getEnergy())))
					* Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())))) * Math.cos(getEnergy()
					- 3.141592653589793 + Math.cos(3.141592653589793 + getEnergy()) * -getEnergy()))
					+ (-getEnergy() + getEnergy()))) + (getEnergy() - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + Math.cos(getOthers() / (getWidth() / 4.0)
					* Math.cos(3.141592653589793 + getEnergy())) * Math.cos((getEnergy() - getEnergy())
					* (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy()) * (Math.cos((getEnergy()
					- getEnergy()) * (3.141592653589793 / getEnergy()) + ((getEnergy() - getEnergy())
					* (getEnergy() / getEnergy() + (getEnergy() / getEnergy() + (3.141592653589793 + getEnergy())))
					+ -getEnergy() * -getEnergy())) * Math.cos(-getEnergy() * -getEnergy() + (21.0 - getEnergy()
					+ Math.cos((3.141592653589793 - getEnergy()) * ((3.141592653589793 - getEnergy()
					+ (getEnergy() / getEnergy() + (getGunHeading() - getEnergy()))) * (getEnergy() + getEnergy()))
					* (getEnergy() - getEnergy()) + -getEnergy() * Math.cos(-getEnergy() + 3.141592653589793
					+ Math.cos((3.141592653589793 - getEnergy()) * (getEnergy() - getEnergy()) + -getEnergy()
					* Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy() * Math.cos(-getEnergy()
					* Math.cos(3.141592653589793 / getEnergy()) + -getEnergy() * -getEnergy()
					+ (getEnergy() - getEnergy())) * (-getEnergy() * Math.cos(getEnergy() / 3.141592653589793))
					+ (getEnergy() - getEnergy())) + -getEnergy() * -getEnergy() + (getEnergy() - getEnergy()))))
					* -getEnergy() + (-getEnergy() + getEnergy()))) * Math.cos(getEnergy() - 3.141592653589793
					+ Math.cos(3.141592653589793 + getEnergy()) * -getEnergy())) * (getEnergy() + getEnergy())
					+ (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy()))) * Math.cos(0.0))
					* (getEnergy() + getEnergy())) * (getOthers() - getEnergy())))))) * (getEnergy() + getEnergy())
					+ (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy()))) * (getEnergy() - getEnergy())
					+ (3.141592653589793 - getEnergy()) + (getEnergy() + 3.141592653589793))) * ((3.141592653589793
					- getEnergy())
					* (Math.cos(getEnergy() / 3.141592653589793) * Math.cos(3.141592653589793 - getEnergy())))
					* (3.141592653589793 + getEnergy()) + (getEnergy() - getEnergy()))) + -getEnergy() * -getEnergy()));

			// Queues the second back distance in pixels along the body's heading; a negative
			// distance drives forward.
			setBack(last);
			// Commits every queued command and ends this game turn. Robocode runs the event
			// handlers during this call, so fire, fireAmount, lastScans and last may all have
			// changed when it returns.
			execute();

			// keep executing until every pending move and turn has finished
			while ((Math.abs(getDistanceRemaining()) > 0.0D) || (Math.abs(getTurnRemaining()) > 0.0D) || (Math.abs(getGunTurnRemaining()) > 0.0D) || (Math.abs(getRadarTurnRemaining()) > 0.0D))
			{
				// A remainder of either sign keeps this loop running: in Robocode a backward move or
				// a left turn leaves a negative remainder. Each execute() here advances the game by
				// exactly one turn.
				execute();
				// Checked after every waited turn rather than once per pass. A shot armed by a
				// scan in the middle of a long gun turn then fires on the first turn the gun
				// reaches rest, instead of after the whole wait. The shot itself leaves at the
				// following execute().
				doGun();
			}
		}
	}

	/**
	 * Turns the armed flag into one queued shot. It needs both fire and a remaining gun turn of
	 * exactly 0, so a shot waits until the gun finishes the turn queued in run() or
	 * onScannedRobot(). The shot leaves at the next execute().
	 */
	private void doGun() {
		// The exact == 0 test on a double means any nonzero remainder, however small, keeps the
		// shot waiting for a later call.
		if(fire && getGunTurnRemaining() == 0) {
			// Queues the shot with the stored power. Robocode holds the power within its
			// bullet-power range and fires nothing while the gun is still hot.
			setFire(fireAmount);
			// Cleared right after queuing, whether or not a bullet results. Each arming by
			// setFireAmount() therefore leads to at most one setFire() call.
			fire = false;
		}
	}
	/**
	 * Reacts to touching a wall by queuing small back moves and a body turn, derived from
	 * velocity, width and random draws. Nothing is committed until run() next calls execute().
	 */
	public void onHitWall(HitWallEvent e) {
		// Math.max(1, ...) keeps the nextInt bound positive when velocity rounds to 0 or is
		// negative; nextInt(1) then returns 0. The draw passes through sin, cos, a multiply by
		// getWidth() / 4 + 20 and a final cos, so the result is always in [-1, 1] pixels. With a
		// draw of 0 and width 36: sin 0 = 0, cos 0 = 1, 1 * 29 = 29, and cos 29 ≈ -0.748.
		last = (Math.cos(Math.cos(Math.sin(random.nextInt(Math.max(1, (int) Math.round(getVelocity()))))) * ((getWidth() / 4) + 20)));
		// A negative back distance such as -0.748 moves forward by that many pixels.
		setBack(last);
		// Turn angle from the back distance. last - Math.PI * last equals last * (1 - Math.PI),
		// and width * 1.125 is subtracted from it. Continuing the example with last = -0.748 and
		// width 36: -0.748 * -2.1416 ≈ 1.602, and 1.602 - (36 + 4.5) ≈ -38.9.
		last =  last - (Math.PI * last) - (getWidth() + (getWidth() / 8));
		// setTurnLeft with a negative angle turns right, so the example turns the body about 38.9
		// degrees right. The first draw lies in [-1, 1], so this angle always stays within about
		// 2.14 degrees of -(width * 1.125).
		setTurnLeft(last);
		// A fresh draw from the same bounded formula, again in [-1, 1] pixels.
		last = (Math.cos(Math.cos(Math.sin(random.nextInt(Math.max(1, (int) Math.round(getVelocity()))))) * ((getWidth() / 4) + 20)));
		// Queues that small back move, at most one pixel either way.
		setBack(last);
		// Cosine of minus a draw times the current velocity, so it also lies within [-1, 1]. When
		// velocity is below 1.5, the bound is 1, the draw is 0, and the result is cos 0 = 1. With
		// velocity 8 and a draw of 3, it is cos(-24) ≈ 0.42.
		last = (Math.cos(-random.nextInt(Math.max(1, (int) Math.round(getVelocity()))) * getVelocity()));
		// Queues that back distance; a result of 1 backs the robot one pixel.
		setBack(last);
		

	}
	/**
	 * Reacts to a collision by queuing gun turns whose size is divided by the colliding robot's
	 * last recorded heading in radians. The four blocks run in order, and each either queues a gun
	 * turn or calls setResume(). No execute() happens between them, so getGunHeat() returns the
	 * same value in every test and the first three blocks all take the same branch.
	 */
	public void onHitRobot(HitRobotEvent e) {
		// Gun heat at or below zero means the gun is cool. Only then is a turn queued; otherwise
		// movement halted by a scan is resumed.
		if (getGunHeat() <= 0) {
			// -(π/2) divided by the last heading and by cos(width / 4). With heading 1.0 radian
			// and width 36, cos 9 ≈ -0.911, giving -1.571 / 1.0 / -0.911 ≈ 1.72 degrees right.
			// getLastHeading() returns 0 for a robot not yet scanned, and dividing a nonzero
			// double by 0 gives an infinity in Java instead of an exception.
			last = -(Math.PI / 2) / getLastHeading(e.getName()) / Math.cos(getWidth() / 4);
			// Queues the turn in degrees; a negative result turns the gun left.
			setTurnGunRight(last);
		}
		else
			setResume();
		// Same heat test, with the same outcome as the block above, because gun heat changes only
		// when a turn ends.
		if (getGunHeat() <= 0) {
			// Math.round(Math.PI) is 3, so the draw is 0, 1 or 2. It is negated and divided by the
			// last heading and by cos(width / 4 - width / 8). With width 36 that cosine is cos 4.5
			// ≈ -0.211. A draw of 2 with heading 1.0 gives -2 / 1.0 / -0.211 ≈ 9.49 degrees right,
			// and a draw of 0 gives 0.
			last = -random.nextInt(((int) Math.round(Math.PI))) / getLastHeading(e.getName()) / Math.cos((getWidth() / 4) - (getWidth() / 8));
			// Queues this random-sized turn in degrees.
			setTurnGunRight(last);
		}
		else
			setResume();
		// Third heat test, again with the same outcome as the first two.
		if (getGunHeat() <= 0) {
			// Same formula as the first block, so a cool gun queues that value again: about 1.72
			// degrees for heading 1.0 and width 36.
			last = -(Math.PI / 2) / getLastHeading(e.getName()) / Math.cos(getWidth() / 4);
			// Queues it to the right, or to the left if negative.
			setTurnGunRight(last);
		}
		else 
			setResume();
		// Unlike the blocks above, this one also queues a turn on a hot gun about half the time.
		// Math.random() <= .5 is true for draws up to 0.5.
		if(getGunHeat() <= 0 || Math.random() <= .5) {
			// The first block's value multiplied by getX(). With x = 200, heading 1.0 and width
			// 36, this is about 1.72 * 200 ≈ 344.8 degrees.
			last = -(Math.PI / 2) * getX() / getLastHeading(e.getName()) / Math.cos(getWidth() / 4);
			// Queues the x-scaled turn in degrees; a negative result turns left.
			setTurnGunRight(last);
		}
		else
			setResume();
		
	}
	/**
	 * Reacts to being hit by running four tests. They use the bullet's bearing, the radar heading,
	 * the bullet's own heading, position, energy and random draws. Each test either calls
	 * setResume() or queues a back move from one shared formula. Event bearings and headings are
	 * in degrees, while the thresholds combine them directly with values such as Math.PI / 2.
	 */
	public void onHitByBullet(HitByBulletEvent e) {
		// All int arithmetic: nextInt(45) divided by a draw below round(getY()), raised to at
		// least 1 so the divisor is never zero. The right side's bound is round(bearing) raised to
		// 1. For bearings below 1.5 degrees it is nextInt(1) = 0, so the < test is always false.
		// Example: 30 / 7 = 4 against nextInt(60) = 10 gives true. With energy at least width / 8
		// (4.5 for width 36), movement then resumes.
		if (random.nextInt(45)  / Math.max(1, random.nextInt((int) Math.round(getY()))) < random.nextInt(Math.max(1, (int) (Math.round(e.getBearing()))))&&  (getWidth() / 8) <= getEnergy())
			setResume();
		else if(-e.getBearing() > (Math.PI / 2) - getRadarHeading()) 
			setResume();
		else {
			// Reached when both tests above fail. The second test compares -bearing with Math.PI /
			// 2 minus the radar heading; radar heading 100 and bearing -30 give 30 > -98.4, which
			// resumes instead. The distance is velocity + Math.PI - getOthers() plus the cosine of
			// a fixed constant. With velocity 8 and three others, it is 8 + 3.14 - 3 = 8.14 plus
			// that cosine, which lies in [-1, 1].
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			// Queues the back move. A negative result, reached when many robots remain and
			// velocity is low, moves forward instead.
			setBack(last);
		}
		
		if ( random.nextInt(45) / Math.max(1, random.nextInt(Math.max(1, (int) Math.round(Math.random() / getRadarHeading())))) >= random.nextInt(Math.max(1, (int) Math.round(e.getBearing()))));
		
		// The threshold is (π/2) / (width / 4) minus the radar heading; with width 36 that is
		// 0.1745 minus the radar heading. At radar heading 0, only bearings below -0.1745 degrees
		// resume. At radar heading 90, any bearing below 89.83 degrees does.
		if(-e.getBearing() > ((Math.PI / 2) / (getWidth() / 4)) - getRadarHeading()) 
			setResume();
		else {
			// Same formula as the first block's distance. Every block that reaches its back branch
			// queues the same value within one call, since nothing it reads changes in between.
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			// Queues that distance in pixels along the body's heading.
			setBack(last);
		}
		if ( random.nextInt(45) / Math.max(1, random.nextInt(Math.max(1, (int) Math.round(Math.random() / getRadarHeading())))) >= random.nextInt(Math.max(1, (int) Math.round(e.getBearing()))));
		
		// Same threshold shape, but compared against e.getHeading(), the heading in degrees of the
		// bullet that hit, instead of the radar heading. With width 36 and a bullet heading of 45,
		// bearings below 44.83 degrees resume.
		if(-e.getBearing() > ((Math.PI / 2) / (getWidth() / 4)) - e.getHeading() ) 
			setResume();
		else {
			// Same back distance as the other branches.
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			// Queues it; a negative value drives forward.
			setBack(last);
		}
		// Math.cos(getWidth()) lies within [-1, 1] and the draw is a non-negative int, so whenever
		// that cosine is negative the first clause is always true. With width 36, cos 36 ≈ -0.128,
		// and the whole test reduces to energy >= 4.5. The else-if repeats the first block's radar
		// test.
		if (Math.cos(getWidth()) < random.nextInt(Math.max(1, (int) Math.round(e.getBearing()))) && (getWidth() / 8) <= getEnergy())
			setResume();
		else if(-e.getBearing() > (Math.PI / 2) - getRadarHeading()) 
			setResume();
		else {
			// The last back branch, with the same distance formula as the other three.
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			// Queues the back move committed at run()'s next execute().
			setBack(last);
		}
	}

	/**
	 * Called when another robot is scanned
	 */
	public void onScannedRobot(ScannedRobotEvent e) {
		// Fire power from the scan. Expanded, it equals (3 + 2π) * enemy heading + y + gun heading
		// - radar heading + last bearing - height. Small terms follow: cos(r / others) / y², r /
		// y, -y / gun heading and -height / y, where r = Math.random(). Example: enemy heading 90,
		// y 300, gun and radar heading 100, last bearing 0, height 36, one other robot, r = 0
		// gives 835.49 + 300 + 100 - 100 - 36 - 3 - 0.12 ≈ 1096.4. The headings are in degrees,
		// and getLastBearing() gives radians from the previous scan.
		last = e.getHeading() + (Math.cos(Math.random() / getOthers()) / (getY() * getY())
				- -(getY() + (getGunHeading() + e.getHeading())))
				- (getHeight() - getLastBearing(e.getName()) - (Math.random() / getY()
						- (getY() / getGunHeading() + (getRadarHeading() + getHeight() / getY())
								- (e.getHeading() + Math.PI * 2 * e.getHeading()))));

		// Arms the shot with that power; doGun() in run() queues it once the gun stops turning. A
		// value such as the 1096 in the example is far above the bullet-power range, which
		// Robocode applies when setFire() is called, not here.
		setFireAmount(last);
		// Gun turn built from several sources. From the scan: enemy heading, bearing, energy and
		// velocity. From the getLast* helpers: the previous scan of the same robot. From this
		// robot: y, x, width, height, gun and radar headings, other-robot count. Also
		// Math.random() and last, which holds the fire power just computed. The formula opens with
		// the square of the last bearing. Divisors such as getGunHeading(), getY(),
		// getLastBearing() and getLastBearing() - e.getHeading() can be zero; Java double division
		// then yields an infinity or NaN instead of throwing.
		last = (getLastBearing(e.getName()) * getLastBearing(e.getName())
				- (Math.cos(Math.cos(Math.cos(Math.cos(Math.random()) + (getGunHeading() + 6.283185307179586))))
				/ Math.cos(Math.random() / getY()) - -(Math.random() / getY() + (Math.random() / getY()
				+ (Math.cos(-(Math.cos(-(-(Math.cos(Math.cos(Math.random() / getY() - Math.cos(Math.random()
				+ (getGunHeading() + getLastBearing(e.getName())))
				/ Math.sin(-(Math.cos(6.283185307179586 / getGunHeading())
				/ Math.cos(getLastBearing(e.getName()) * e.getHeading()
				+ Math.random() / getGunHeading()) / (Math.cos(Math.random() / Math.random()) / (6.283185307179586
				* e.getHeading() - Math.cos(6.283185307179586 / getGunHeading())
				/ (getGunHeading() - getLastBearing(e.getName()))
				- (Math.cos(Math.cos(Math.cos(6.283185307179586 / getGunHeading())))
				/ Math.cos(e.getHeading() / getGunHeading())
				- (Math.random() + getWidth()) * 6.283185307179586)) - 6.283185307179586 / getGunHeading()
				- (1.5707963267948966 + getHeight() / getY())) - -(Math.random() / getY()))) - (getY()
				+ (Math.random() - Math.random()) - (Math.cos(-(getLastBearing(e.getName())
				- e.getHeading() - (getLastBearing(e.getName()) + getHeight() / getY())))
				/ Math.cos(Math.random() / getY()) - -(getWidth() / getY()
				+ (Math.random() / last - -(getY() + (getGunHeading() + e.getHeading())))
				- -getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				- (6.283185307179586 + 6.283185307179586 / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (getY() - getLastBearing(e.getName()) - (Math.random() + getWidth()) * getY()))
				- Math.cos(Math.random() / getOthers()) / (last + getWidth()))
				- -(getY() * getLastBearing(e.getName()) / getY())) / (0.0
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586))))
				/ Math.cos(6.283185307179586 / getGunHeading())
				- (Math.random() - Math.random() - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY()) - (Math.random() / getY() - getGunHeading() * getY()
				+ Math.random() / getGunHeading() - (getLastBearing(e.getName())
				+ getLastBearing(e.getName()) / getLastBearing(e.getName()))
				- (getLastBearing(e.getName()) + getHeight() / getY()))
				- Math.cos(Math.cos(Math.random() / Math.random()) + (getGunHeading() + 6.283185307179586))))
				/ -(Math.cos(-(Math.cos(Math.cos(Math.random()
				+ -(-(Math.cos(-(-(getLastHeading(e.getName()) * e.getEnergy()
				/ getLastHeading(e.getName()))
				/ (getLastBearing(e.getName()) - e.getHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading())
				- (Math.cos(last + getWidth()) / (last + getWidth()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())) / (last + getWidth())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(getLastBearing(e.getName())
				/ Math.random()) / (Math.random() / getY() - (getY() - getLastBearing(e.getName())
				- (getLastBearing(e.getName()) + getWidth()) * getY()))
				- (e.getBearing() + (getWidth() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586)))) - -(getY() * getHeight() / getY())))
				/ -(Math.cos(Math.cos(Math.random() / getY() - Math.cos(Math.random()
				+ (getGunHeading() + getGunHeading())) / Math.sin(-(Math.cos(1.5707963267948966 * last)
				/ Math.cos(e.getHeading() - 6.283185307179586
				- (6.283185307179586 + getHeight() / getY()) + Math.random() / getGunHeading())
				- (Math.cos(Math.random() / e.getHeading()) / (Math.random() / getY()
				- 6.283185307179586 / getGunHeading() - (Math.cos(Math.cos(Math.cos(-(getGunHeading()
				+ e.getHeading()) - (e.getHeading()
				- getLastBearing(e.getName()) - (Math.random() - Math.random()
				- (e.getHeading() / getGunHeading() - Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))) - (-(-getY()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(e.getHeading() / getY())
				- -(getY() + (getGunHeading() + e.getHeading()))))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))))
				/ Math.cos(e.getHeading() / getGunHeading())
				- (Math.random() + getHeight()) * 6.283185307179586)) - (45.0 + getHeight() / getY())
				- (getLastBearing(e.getName()) + getHeight() / getY())) - -(Math.random() / getY())))
				- getEnergy() * 1.5707963267948966 - (e.getHeading()
				+ (Math.random() / getY() - getLastBearing(e.getName()) * last))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.random() / 1.5707963267948966
				+ (Math.cos(-(6.283185307179586 / getWidth() / getWidth() - (Math.cos(Math.random() / getY())
				/ (last + getWidth()) - (6.283185307179586 + getRadarHeading() / 6.283185307179586))
				- Math.cos(Math.random() / Math.random()) - (Math.random() / getY()
				- getGunHeading() * e.getHeading() + Math.random() / getGunHeading()
				- (getLastBearing(e.getName())
				+ getLastBearing(e.getName()) / getLastBearing(e.getName()))
				- (getLastBearing(e.getName()) + getHeight() / getY()))
				- -(getY() * getY() / Math.random()))) / -(Math.cos(-(Math.cos(Math.cos(Math.random() / getY()
				- Math.cos(1.5707963267948966 + (getGunHeading() + getLastBearing(e.getName())))
				/ Math.sin(-(Math.cos(Math.cos(1.5707963267948966) * getGunHeading()) / Math.cos(Math.cos(Math.random()
				/ getWidth()) / (getY() * getLastBearing(e.getName()))
				- (1.5707963267948966 + getHeight() / getY()) + Math.random() / getGunHeading())
				- (Math.cos(Math.random() / getOthers()) / (getY() * getY()) - (1.5707963267948966 + getHeight() / 1.0))
				- -(Math.random() / getGunHeading()))) - (getY() + (getGunHeading() + e.getHeading())
				- (Math.random() + getWidth()) * 6.283185307179586)
				- (6.283185307179586 + e.getHeading() / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading() - Math.cos(Math.random() / getOthers())
				/ (-getLastBearing(e.getName()) + getGunHeading())
				- (getY() - getGunHeading() - (Math.random() + getWidth()) * getY()))
				- (e.getBearing() + getHeight() / getY()))
				- -(6.283185307179586 + getHeight() / getLastBearing(e.getName()))))
				/ -(Math.cos(-(getY() + (getGunHeading() + getGunHeading()))) / Math.cos(getY() * getWidth() / getY())
				- (-getWidth() / (getRadarHeading() - e.getHeading()) - (0.0 - (Math.cos(Math.random()
				/ Math.random()) / (0.0 - getLastBearing(e.getName()) * getHeight()
				- Math.cos(Math.cos(Math.cos(-(Math.cos(Math.cos(-(Math.cos(-(Math.cos(Math.random() / 6.283185307179586)
				/ (getRadarHeading() + getWidth() - (getLastBearing(e.getName()) / getY()
				+ (Math.random() / last - -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName())) - (getY()
				- getLastBearing(e.getName()) - -(Math.cos(-(getY()
				+ (getGunHeading() + getGunHeading()))) / Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(last
				+ getWidth()) / (last + getWidth()) - (6.283185307179586 + (Math.random() / 6.283185307179586
				- 6.283185307179586 / getWidth() + Math.random() / getGunHeading() - Math.cos(1.5707963267948966 / last
				- -(getY() + (getGunHeading() + e.getHeading()))
				- (Math.random() + getHeight() / getY())) / Math.sin(-(Math.random() / getY())))))
				- -(Math.random() / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())))))
				/ Math.cos(Math.random() / 1.5707963267948966 - Math.cos(Math.random() + (Math.cos(Math.random()
				/ getWidth()) / (getY() * getY()) - (1.5707963267948966 + getHeight() / getY()))) / Math.sin(-(-(getY()
				* getHeight() / e.getHeading()) / Math.cos(Math.cos(Math.cos(getY()
				- getLastBearing(e.getName())
				- (10.0 - getLastHeading(e.getName())) * 6.283185307179586))
				/ Math.cos(6.283185307179586 / getGunHeading()) + Math.random() / getGunHeading()) - (6.283185307179586
				* e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + e.getHeading())
				- (getY() - getLastBearing(e.getName()) - (Math.random() + getWidth()) * getY())
				- (1.5707963267948966 + getHeight() / getY())) - -(e.getHeading() / getY()))))
				- (-getWidth() / (Math.random() / getY() - 6.283185307179586 * e.getHeading())
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth()) - (e.getHeading()
				- getLastBearing(e.getName()) - (Math.random() - Math.random() - (Math.random()
				/ 1.5707963267948966 + (Math.cos(-(Math.cos(Math.cos(6.283185307179586 / getGunHeading()))
				/ Math.cos(last / getOthers()) - (Math.random() / getOthers()
				- (Math.random() + getHeight() / getLastBearing(e.getName())))
				- -(Math.random() / getLastBearing(e.getName()))))
				/ -(-(Math.cos(Math.cos(Math.cos(-getX() - (Math.random() / getY() - (-(-getWidth()
				/ (Math.random() - e.getHeading())) / Math.cos(Math.random() / getY())
				- -(getOthers() + (getY() + (getGunHeading() + e.getHeading())))))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))))
				/ Math.cos(e.getHeading() / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (getOthers() - 6.283185307179586 - getLastBearing(e.getName()) * getHeight()
				- (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - (45.0 + getHeight() / getY())) - (getGunHeading()
				- getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586) - (getLastDistance(e.getName())
				+ e.getEnergy()
				- getLastBearing(e.getName()) * e.getHeading()
				- (getY() - getLastBearing(e.getName()) - last * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getGunHeading() - (Math.random() - Math.random()
				- (Math.random() / getY() + (Math.cos(-(Math.cos(-(-(Math.cos(getY() - 1.0
				- (getLastBearing(e.getName()) * getLastBearing(e.getName()) - (last
				+ getWidth() - -(Math.random() / getY()
				+ (Math.random() / 6.283185307179586 - -((Math.random() + getWidth()) * 6.283185307179586))
				- getLastBearing(e.getName()) * getGunHeading())))
				- (6.283185307179586 + 6.283185307179586 / getLastBearing(e.getName())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (getGunHeading() + e.getHeading())
				- Math.cos(Math.random() / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(6.283185307179586 / getY())
				/ (last + getWidth())
				- (6.283185307179586 + getLastBearing(e.getName()) * e.getHeading()))
				- -(Math.random() / getY()) - (e.getHeading() / getY()
				- getGunHeading() * e.getHeading() + Math.random() / getGunHeading()
				- (getLastBearing(e.getName())
				+ getLastBearing(e.getName()) / getLastBearing(e.getName()))
				- (getLastBearing(e.getName()) + last / getY()))
				- -(getLastBearing(e.getName()) / getGunHeading()))) / -(Math.cos(-(Math.random()
				/ 1.5707963267948966 + (Math.cos(-(Math.cos(Math.cos(6.283185307179586 / getGunHeading()))
				/ Math.cos(last / getOthers()) - (Math.random() / getOthers()
				- (6.283185307179586 + getHeight() / getLastBearing(e.getName())))
				- -(Math.random() / getLastBearing(e.getName())))) / -(Math.cos(-(Math.cos(-(-getWidth()
				/ Math.cos(6.283185307179586 / getGunHeading()) - (6.283185307179586 + getHeight() / getY())
				- -(6.283185307179586 * getHeight() / getY()))) / -(-(Math.cos(1.5707963267948966 * getGunHeading())
				/ Math.cos(Math.random() / getOthers()) - (Math.cos(Math.random() / getGunHeading())
				/ (last + getWidth()) - (1.5707963267948966 + getHeight() / getY())) - -(Math.random() / getY()))
				/ Math.cos(getGunHeading() / getGunHeading()) - (-getWidth()
				/ (getRadarHeading() - e.getHeading()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY())) - (getGunHeading() - getLastBearing(e.getName())
				- getLastVelocity(e.getName()) - (getRadarHeading() + getWidth()) * 6.283185307179586
				- -(Math.random() / getY())) + getHeight() / getY() - (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading() - -(getRadarHeading() * getRadarHeading()
				- (-getWidth() / (getRadarHeading() - e.getHeading()) - (0.0
				- (Math.cos(getLastBearing(e.getName()) * getHeight()) / (0.0
				- getLastBearing(e.getName()) * getHeight()
				- (getRadarHeading() - e.getHeading()) - (Math.cos(last + 45.0) / (last + getWidth())
				- (6.283185307179586 + getLastBearing(e.getName()) * e.getHeading())))
				- getLastBearing(e.getName()) * Math.random())
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getY() + getWidth()) * 6.283185307179586))) - -(Math.random() / getY())) / (last + getWidth())
				- (-(Math.cos(Math.cos(Math.random() / getY() - Math.cos(Math.random()
				+ (getGunHeading() + getLastBearing(e.getName())))
				/ Math.sin(-(Math.cos(6.283185307179586 / Math.random()) / -(Math.random() / getY())
				- (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 + e.getHeading() / getLastBearing(e.getName()))
				- (45.0 + getHeight() / getY())
				- (1.5707963267948966 + (Math.random() + getWidth()) * 6.283185307179586))
				- random.nextInt((int) Math.round(getY() / getY())))) - (getY() + (Math.random() - Math.random())
				- (Math.cos(-(getLastBearing(e.getName()) - e.getHeading()
				- (getLastBearing(e.getName()) + getHeight() / getY())))
				/ Math.cos(Math.random() / getY()) - -(getWidth() / getY()
				+ (Math.random() / last - -(getY() + (getGunHeading() + e.getHeading())))
				- -getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				- (6.283185307179586 + 6.283185307179586 / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading()
				- Math.cos(getGunHeading() + e.getHeading()) / (last + getWidth())
				- (getY() - getLastBearing(e.getName()) - (Math.random() + getWidth()) * getY()))
				- Math.cos(Math.random() / getOthers()) / (last + getWidth()))
				- -(getY() * getLastBearing(e.getName()) / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())
				- (Math.random() + getWidth()) * getY())) - (e.getBearing() + getHeight() / getY()))
				- -(6.283185307179586 * getHeight() / getY()))) / -(Math.cos(-(getY()
				+ (getGunHeading() + getGunHeading()))) / Math.cos(6.283185307179586 / getGunHeading())
				- (13.716814692820414 - getLastBearing(e.getName()) * e.getHeading()
				- (getY() - getLastBearing(e.getName()) - last * last) - (Math.random() - Math.random()
				- (Math.random() - Math.random() - (Math.random() / getY() + (Math.cos(-(Math.cos(-(-(Math.cos(getY()
				- 1.0 - (getLastBearing(e.getName()) * getLastBearing(e.getName())
				- (last + getWidth() - -(getHeight() / getY()
				+ (Math.random() / 6.283185307179586 - -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				- (6.283185307179586 + 6.283185307179586 / getLastBearing(e.getName())))
				/ Math.cos(getGunHeading() - Math.random()) - (getGunHeading() + e.getHeading())
				- Math.cos(Math.random() / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(6.283185307179586
				/ getLastBearing(e.getName())) / (last + getWidth())
				- Math.cos(-(Math.cos(-(-(Math.cos(getY() - 1.0 - (getLastBearing(e.getName())
				* getLastBearing(e.getName()) - (last + getWidth() - -(Math.random() / getY()
				+ (Math.random() / 6.283185307179586 - -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				- (6.283185307179586 + 6.283185307179586 / getLastBearing(e.getName())))
				/ Math.cos(e.getHeading() - 6.283185307179586)
				- (getGunHeading() + e.getHeading()) - Math.cos(Math.random() / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(6.283185307179586 / getY())
				/ (last + getWidth())
				- (6.283185307179586 + getLastBearing(e.getName()) * e.getHeading()))
				- -(Math.random() / getY()) - (6.283185307179586 * getHeight()
				- (getLastBearing(e.getName()) + 6.283185307179586 / getY()))
				- -(getGunHeading() - getLastBearing(e.getName())))) / -(Math.cos(-(Math.random()
				/ 1.5707963267948966 + (Math.cos(-(Math.cos(Math.cos(1.0)) / Math.cos(last / getOthers())
				- (Math.random() / getOthers()
				- (6.283185307179586 + getHeight() / getLastBearing(e.getName())))
				- -(Math.random() / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (0.0
				- getLastBearing(e.getName()) * Math.random()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- (getLastBearing(e.getName()) / getY() - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) - Math.cos(getGunHeading() - Math.random()))))
				/ -(-(getY() * getY() / getY()) / Math.cos(6.283185307179586 / getGunHeading()) - (-getWidth()
				/ (getRadarHeading() - e.getHeading()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY())) - (Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (1.5707963267948966 + getRadarHeading() / 6.283185307179586) - -(Math.random() / getY()))
				+ getHeight() / getY() - 6.283185307179586 * e.getVelocity()))
				- -(Math.random() / getY()) - (e.getHeading() / getY()
				- getGunHeading() * e.getHeading() + Math.random() / getGunHeading()
				- (getLastBearing(e.getName())
				+ getLastBearing(e.getName()) / getLastBearing(e.getName()))
				- (getLastBearing(e.getName()) + last / getY()))
				- -(getGunHeading() - getLastBearing(e.getName())))) / -(Math.cos(-(Math.random()
				/ 1.5707963267948966 + (Math.cos(-(Math.cos(Math.cos(6.283185307179586 / getGunHeading()))
				/ Math.cos(last / getOthers()) - (Math.random() / getOthers()
				- (6.283185307179586 + getHeight() / getLastBearing(e.getName())))
				- -(Math.random() / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (0.0
				- getLastBearing(e.getName()) * Math.random()
				- (getLastBearing(e.getName()) - e.getHeading())
				- (getLastBearing(e.getName()) / getY() - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) - Math.cos(getGunHeading() - Math.random()))))
				/ -(-(getY() * getY() / getY()) / Math.cos(6.283185307179586 / getGunHeading()) - (-getWidth()
				/ (getRadarHeading() - e.getHeading()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY())) - (Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (1.5707963267948966 + getRadarHeading() / 6.283185307179586) - -(Math.random() / getY()))
				+ getHeight() / getY() - 6.283185307179586 * e.getVelocity()) - (0.0
				- Math.random() * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- (Math.cos(Math.cos(Math.random() / e.getHeading()))
				/ Math.cos(6.283185307179586 / getGunHeading()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586))
				- Math.cos((Math.random() + getWidth()) * 6.283185307179586)) - Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))))
				- (6.283185307179586 + e.getHeading() / Math.random())) - -(Math.random() / getY()))
				- (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586))
				+ (getGunHeading() - getLastBearing(e.getName()) - getWidth())
				- getRadarHeading() * e.getVelocity()) - (0.0
				- getLastBearing(e.getName()) * Math.random()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) - Math.cos(getGunHeading() - Math.random()))))
				/ -(Math.cos(Math.cos(Math.random() / 6.283185307179586))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (-getGunHeading()
				/ (getRadarHeading() - e.getHeading()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() + getWidth())) - (Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (1.5707963267948966 + getRadarHeading() / 6.283185307179586) - -(Math.random() / getY()))
				+ getHeight() / getY() - getRadarHeading() * e.getVelocity()) - (0.0
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getY()) * 6.283185307179586)) - Math.cos(getGunHeading() - Math.random()))
				- (Math.random() / getY()
				+ (Math.random() / 6.283185307179586 - -(getY() + (getGunHeading() + e.getHeading()))))))))
				+ getHeight() / getY() - (getGunHeading()
				+ getLastBearing(e.getName()) / getLastBearing(e.getName()))) - (getY()
				- getLastBearing(e.getName()) - (Math.random() + getWidth()) * 6.283185307179586))
				- getLastBearing(e.getName()) * Math.random())
				- Math.cos(6.283185307179586 / getGunHeading())) / Math.cos(Math.random() / getY())
				- (getWidth() / getY() / getWidth() - (getY() + getY())) + getHeight() / getY()
				- getRadarHeading() * e.getVelocity()) - (0.0
				- getLastBearing(e.getName()) * Math.random()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) - Math.cos(getGunHeading() - Math.random()))
				- Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))) - (-(-getY()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(e.getHeading() / getY()) - -getWidth()))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))) / 1.0
				/ Math.cos(getLastBearing(e.getName()) / Math.random() - Math.cos(Math.random()
				+ Math.cos(Math.random() / 6.283185307179586) / (last + getWidth()))
				/ Math.sin(-(Math.cos(-(Math.cos(Math.random() / Math.random()) / (getY() - getGunHeading())))
				/ Math.cos(6.283185307179586 * e.getHeading() - Math.cos(6.283185307179586
				/ getGunHeading()) / (getGunHeading() - getLastBearing(e.getName()))) - (-getWidth()
				/ (Math.cos(Math.cos(Math.random() / getGunHeading())) / Math.cos(Math.random() / (6.283185307179586
				- getWidth() - getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last))))
				- (6.283185307179586 + 6.283185307179586 / getY())) - -getWidth())) - (getY()
				+ (getGunHeading() + e.getHeading()) - (Math.cos(-(-getWidth()
				/ (getRadarHeading() - e.getHeading())))
				/ Math.cos(Math.random() / getLastBearing(e.getName()))
				- -(getLastBearing(e.getName()) / getY()
				+ (Math.random() - Math.random() - -(Math.random() / getY())) - (-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading())
				- (6.283185307179586 + getHeight() / getY()))))) - (6.283185307179586 + (6.283185307179586 / getY()
				- Math.random() / getLastBearing(e.getName())) * (-getX() - (Math.random() / getY()
				- (-(-getWidth() / (Math.random() - e.getHeading())) / Math.cos(Math.random() / getY())
				- -(Math.random() / getOthers())))))) - (-getWidth()
				/ (Math.cos(Math.random() / getY()) / Math.cos(6.283185307179586 / getGunHeading()))
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth()) - (e.getHeading()
				- getLastBearing(e.getName()) - (Math.random() - Math.random() - (Math.random() / getY()
				+ (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- Math.cos(getGunHeading() - Math.random())) - Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))) - (-(-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(Math.cos(3.141592653589793)) - -(getY() + (getGunHeading() + last))))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))))
				/ Math.cos(e.getHeading() / getGunHeading()) - (getY()
				- getLastBearing(e.getName())
				- getLastBearing(e.getName()) * e.getHeading() * 6.283185307179586))
				- getLastBearing(e.getName()) * Math.random())
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586))) - -(Math.random() / getY()))
				- (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- random.nextInt((int) Math.round(20.0)) - (getGunHeading()
				- getLastBearing(e.getName()) - getOthers()
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) + getHeight() / getY()
				- getRadarHeading() * e.getVelocity()) - (0.0
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- (getGunHeading() + getGunHeading())) - Math.cos(getGunHeading() - Math.random())))
				- Math.cos(Math.random() / getY())) - (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * Math.random())
				- (getGunHeading() - getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) + getHeight() / getY()
				- getRadarHeading() * e.getVelocity()) - (Math.random() / getOthers() - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) - Math.cos(last - Math.random()))
				- -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				* (-getGunHeading() / (-(Math.cos(Math.cos(Math.random() / getY()
				- -getLastEnergy(e.getName()) - (getY()
				+ (getGunHeading() + e.getHeading()) - (Math.random() + getWidth()) * 6.283185307179586)
				- (6.283185307179586 + e.getHeading() / getLastBearing(e.getName()))))
				/ Math.cos(getLastBearing(e.getName()) / Math.random() - Math.cos(Math.random()
				+ Math.cos(Math.random() / getOthers()) / (last + getWidth()))
				/ Math.sin(-(Math.cos(-(Math.cos(Math.random() / Math.random()) / (getY() - getGunHeading())))
				/ Math.cos(6.283185307179586 * e.getHeading() - Math.cos(-(Math.cos(Math.random()
				/ Math.random()) / (getRadarHeading() + getWidth() - (getY() / getY()
				+ (Math.random() / last - -(getY() + (getY() + e.getHeading())))
				- Math.random() * getLastBearing(e.getName())) - (getY()
				- getLastBearing(e.getName()) - (Math.random() + getWidth()) * 6.283185307179586))))
				/ (getGunHeading() - getLastBearing(e.getName()))) - (-getWidth()
				/ (Math.cos(Math.cos(getGunHeading() / getGunHeading())) / Math.cos(Math.random() / (6.283185307179586
				- getWidth() - getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last))))
				- (6.283185307179586 + 6.283185307179586 / getY())) - -getWidth())) - (getY()
				+ (getGunHeading() + getY()) - (Math.cos(-(-getWidth()
				/ (getRadarHeading() - e.getHeading())))
				/ Math.cos(Math.random() / getLastBearing(e.getName()))
				- -(getLastBearing(e.getName()) / getY()
				+ (Math.random() - Math.random() - -(Math.random() / getY())) - (-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading())
				- (6.283185307179586 + getHeight() / getY()))))) - Math.cos(20.0)) - (Math.cos(Math.random()
				/ Math.random()) / (6.283185307179586 * e.getHeading() - -(getRadarHeading()
				* e.getVelocity() - (-getWidth() / (getY() - e.getHeading()) - (0.0
				- (Math.cos(getLastBearing(e.getName()) * getHeight()) / (0.0
				- getLastBearing(e.getName()) * getHeight()
				- Math.cos(Math.random() / Math.random()) / Math.cos(e.getHeading() / getGunHeading())
				- (Math.cos(last + 45.0) / (last + getWidth())
				- (6.283185307179586 + getLastBearing(e.getName()) * e.getHeading())))
				- getLastBearing(e.getName()) * Math.random())
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getGunHeading() - getLastVelocity(e.getName())
				- (getY() + getWidth()) * 6.283185307179586))) - -(Math.random() / getY())) / (last + getWidth())
				- (getY() - getGunHeading() - (Math.random() + getWidth()) * getY()))
				- (e.getBearing() + getHeight() / getY())) - -(6.283185307179586 * getHeight() / getY()))
				/ Math.cos(Math.random() / getY())
				- (getLastBearing(e.getName()) - e.getHeading())));
		// Queues the gun turn to the left in degrees; a negative value turns right. The radar is
		// locked to the gun, so it sweeps with this turn, which can produce the next scan.
		setTurnGunLeft(last);
				
		
		// Second gun turn. 6.283185307179586 / 1.5707963267948966 is exactly 4, so the leading
		// factor is (r - 4) / y for a draw r. Its y cancels against the -getY() of the second
		// factor for nonzero y, leaving (4 - r) / D, where D is the long denominator that follows
		// and reads last, now the first gun turn. Example: r = 0.5 and D = 7 give 3.5 / 7 = 0.5
		// degrees left. Since 4 - r is between 3 and 4, the sign of D alone sets the direction.
		last = (Math.random() / getY() - -(6.283185307179586 / getY()) / -1.5707963267948966) * (-getY() / (0.0
				- getLastBearing(e.getName()) * getGunHeading() + getHeight() / getGunHeading()
				- (Math.cos(getLastBearing(e.getName()) / Math.random() - -(Math.random() / getY())
				/ Math.sin(-(Math.cos(getY() - 1.0 - (getLastBearing(e.getName())
				* getLastBearing(e.getName()) - (Math.cos(Math.cos(Math.cos(Math.cos(Math.random())
				+ (getGunHeading() + 6.283185307179586)))) / Math.cos(Math.random() / getY()) - -(Math.random() / getY()
				+ (Math.random() / getY() + (Math.cos(6.283185307179586 * e.getHeading()
				- Math.cos(6.283185307179586 / getGunHeading())
				/ (getGunHeading() - getLastBearing(e.getName())))
				/ -(Math.cos(-(Math.cos(Math.cos(Math.random() + -(-(Math.cos(-(-(getWidth()
				* e.getEnergy() / getLastHeading(e.getName()))
				/ (getLastBearing(e.getName()) - e.getHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading())
				- (Math.cos(last + getWidth()) / (last + getWidth()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())) / (last + getWidth())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + e.getHeading()) - (getY()
				- getLastBearing(e.getName())
				- (getLastBearing(e.getName()) + getWidth()) * getY()))
				- (e.getBearing() + (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586)))) - -(getY() * getHeight() / getY())))
				/ -(Math.cos(Math.cos(Math.random() / getY() - Math.cos(Math.random()
				+ (getGunHeading() + getGunHeading())) / Math.sin(-(Math.cos(1.5707963267948966 * last)
				/ Math.cos(e.getHeading() - 6.283185307179586
				- (6.283185307179586 + getHeight() / getY()) + Math.random() / getGunHeading())
				- (Math.cos(Math.random() / e.getHeading()) / (Math.random() / Math.random()
				- Math.cos(6.283185307179586 / getGunHeading()) / (Math.cos(-(Math.cos(Math.cos(Math.random() / getY()
				- Math.cos(Math.random() + (Math.cos(Math.random() / getWidth())
				/ (getY() * getLastBearing(e.getName())) - (1.5707963267948966 + getHeight() / getY())))
				/ Math.sin(-(-(e.getHeading() * getHeight() / e.getHeading())
				/ Math.cos(Math.cos(Math.random() / Math.random()) / (getRadarHeading() + getWidth()
				- (getY() + (getGunHeading() + e.getHeading())) - (getY()
				- getLastBearing(e.getName())
				- (10.0 - getLastHeading(e.getName())) * 6.283185307179586))) - (6.283185307179586
				* e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + e.getHeading()) - (getY()
				- getLastBearing(e.getName())
				- (getY() - getGunHeading() - (Math.random() + getWidth()) * 6.283185307179586) * getY())
				- (1.5707963267948966 + getHeight() / getLastBearing(e.getName())))
				- -(Math.random() / getY()))) - (Math.random() + getWidth()) - (6.283185307179586 + (getGunHeading()
				- 6.283185307179586 - getLastBearing(e.getName()) * e.getHeading()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (Math.random() * getHeight() / getY() - Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (Math.random() - getGunHeading() - (Math.random() + getWidth()) * getY()))
				- (e.getBearing() + getHeight() / getY())) - -(6.283185307179586 * getHeight() / getY())))
				/ -(Math.cos(Math.cos(getY() - getLastBearing(e.getName())
				- (10.0 - getLastHeading(e.getName())) * 6.283185307179586))
				/ Math.cos(e.getHeading() - getLastBearing(e.getName()))
				- (-getRadarHeading() - (getLastBearing(e.getName()) + getHeight() / getY()))
				- -(Math.random() / getY())) - (-getX() / (last + getWidth())
				- (1.5707963267948966 + getRadarHeading() / Math.random()) - -(Math.random() / getY())))
				- (Math.cos(Math.cos(Math.cos(-(Math.cos(-(Math.cos(Math.random() / Math.random()) / (Math.random()
				/ getY() + (Math.random() - Math.random() - -(Math.random() / getY()))
				- (getLastBearing(e.getName()) / getY()
				+ (Math.random() / last - -(getY() + getRadarHeading() - Math.random() / getY()))
				- getLastBearing(e.getName()) * getLastBearing(e.getName())) - (getY()
				- getLastBearing(e.getName())
				- -(Math.cos(-(-(getLastHeading(e.getName()) * e.getEnergy()
				/ getLastHeading(e.getName()))
				/ (getLastBearing(e.getName()) - e.getHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(getY()
				+ (getLastBearing(e.getName()) + e.getHeading())) / (last + getWidth())
				- (6.283185307179586 + getHeight() / getY()))
				- -(e.getBearing() / getLastDistance(e.getName()) / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading())))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (-getWidth()
				/ (Math.cos(Math.random() / getY()) / Math.cos(6.283185307179586 / getY()))
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth()) - (e.getHeading()
				- getLastBearing(e.getName()) - (Math.random() - Math.random()
				- (e.getHeading() / getGunHeading() - Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))) - (-(-getY()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(e.getHeading() / getY())
				- -(getY() + (getGunHeading() + e.getHeading()))))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))))
				/ Math.cos(e.getHeading() / getGunHeading())
				- (Math.random() + getHeight()) * 6.283185307179586)) - (45.0 + getHeight() / getY())
				- (getLastBearing(e.getName()) + getHeight() / getY())) - -(Math.random() / getY())))
				- getHeight() * 1.5707963267948966
				- (6.283185307179586 + getY() / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.random() / 1.5707963267948966
				+ (Math.cos(-(6.283185307179586 / getWidth() / getWidth()
				- (e.getBearing() + getHeight() / getY()) - Math.cos(Math.random() / Math.random())
				- (-(Math.cos(-(Math.cos(Math.random() / Math.random()) / (getRadarHeading() + getGunHeading()
				- (getLastBearing(e.getName()) / getWidth()
				+ (Math.random() / last - -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName()))
				- (getY() - getLastBearing(e.getName()) - 1.5707963267948966 * getGunHeading()))))
				/ Math.cos(getY() - getLastBearing(e.getName())
				- (Math.random() + getWidth()) * 6.283185307179586) - (-(0.0
				- getLastBearing(e.getName()) * Math.random()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading())
				- (6.283185307179586 + getHeight() / getY())))
				/ (Math.cos(Math.random() / getY()) / Math.cos(6.283185307179586 / getGunHeading()))
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth()) - (e.getHeading()
				- getLastBearing(e.getName()) - (6.283185307179586 / e.getHeading()
				/ getWidth() - (getY() + getY()) - (Math.random() / getY() + (Math.cos(-(Math.cos(Math.random()
				/ Math.random()) / (6.283185307179586 * e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + getGunHeading())
				- (getY() - getLastBearing(e.getName()) - (Math.random() + getWidth()) * getY()))
				- (45.0 + getHeight() / getY()))) / -(Math.cos(-(Math.cos(Math.cos(Math.random() / getY()
				- -(Math.random() / 1.5707963267948966 + (Math.sin(-(Math.cos(Math.cos(1.5707963267948966)
				* getGunHeading()) / Math.cos(e.getHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				+ Math.random() / getGunHeading())
				- (Math.cos(Math.random() / getOthers()) / (getY() * getY()) - (1.5707963267948966 + getHeight() / 1.0))
				- -(Math.random() / getY()))) / Math.cos(last / getOthers()) - (Math.random() / getOthers()
				- (6.283185307179586 + getHeight() / getLastBearing(e.getName())))
				- -(Math.random() / getLastBearing(e.getName())) - (0.0
				- getLastBearing(e.getName()) * Math.random()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- (getLastBearing(e.getName()) / getY() - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) - Math.cos(getGunHeading() - Math.random())))
				/ Math.sin(-(Math.cos(1.5707963267948966 * getGunHeading()) / Math.cos(last - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				+ Math.random() / getGunHeading()) - (Math.cos(Math.random() / getGunHeading()) / (last + getWidth())
				- (1.5707963267948966 + getHeight() / getY())) - -(Math.random() / getY()))) - (getY()
				+ Math.cos(Math.random() + (-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading())
				- Math.cos(Math.cos(Math.cos(-(Math.cos(-(Math.cos(getLastHeading(e.getName())
				/ Math.random()) / (getRadarHeading() + getWidth() - (getY() / getWidth()
				+ (getY() * getY() / getY() - -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName()))
				- Math.cos(Math.random() / getOthers()) / (last + e.getHeading())))) / Math.cos(getY()
				- getLastBearing(e.getName()) - (Math.random() + getWidth()) * 6.283185307179586)
				- (-getWidth() / (Math.cos(Math.random() / getY()) / Math.cos(6.283185307179586 / getGunHeading()))
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth()) - (e.getHeading()
				- getLastBearing(e.getName()) - (Math.random() - Math.random() - (Math.random() / getY()
				+ (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- Math.cos(getGunHeading() - Math.random())) - Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))) - (-(-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(Math.random() / getY()) - -(getY() + (getGunHeading() + last))))
				- (6.283185307179586 + Math.random() / getY()))))
				/ Math.cos(e.getHeading() / getWidth()))) / Math.sin(-(Math.cos(1.5707963267948966
				* getGunHeading()) / Math.cos(e.getHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				+ (getLastBearing(e.getName()) - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading())) - (-(getY()
				- (getGunHeading() + getGunHeading())) / (last + getOthers())
				- (1.5707963267948966 + getLastBearing(e.getName()) / getY()))
				- -(Math.random() / getY()))) - (Math.random() + getWidth()) * 6.283185307179586)
				- (6.283185307179586 + e.getHeading() / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (e.getHeading() / getGunHeading()
				- (getY() - getGunHeading() - (Math.random() + getWidth()) * getY()))
				- (e.getBearing() + getHeight() / getY())) - -((Math.random() + (Math.cos(Math.random()
				/ getWidth()) / (getY() * getLastBearing(e.getName()))
				- (1.5707963267948966 + getHeight() / getY()))) / getWidth()))) / -(Math.cos(-(getY()
				+ (getGunHeading() + getGunHeading()))) / Math.cos(6.283185307179586 / getGunHeading()) - (-getWidth()
				/ (getRadarHeading() - e.getHeading()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY())) - (Math.cos(last + 45.0) / (last + getWidth())
				- (6.283185307179586 + getLastBearing(e.getName()) * e.getHeading())
				- -(Math.random() / getY())) + getHeight() / getY()
				- getRadarHeading() * e.getVelocity()) - (0.0
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- ((Math.random() + getWidth()) * getY() - (getRadarHeading() + getWidth()) * 6.283185307179586))
				- Math.cos(getGunHeading() - Math.random())) - Math.cos(1.5707963267948966))) - (-(-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(Math.random() / getY()) - -(getY() + (getGunHeading() + last)))))
				- -(getY() * getY() / Math.random()))) / -(Math.cos(-(Math.random() / Math.random()))
				/ -(Math.cos(-(getY() + (Math.random() + getGunHeading()))) / Math.cos(getY() * getWidth() / getY())
				- (-getWidth() / (getRadarHeading() - e.getHeading()) - (0.0 - (Math.cos(Math.random()
				/ Math.random()) / (0.0 - getLastBearing(e.getName()) * Math.random()
				- Math.cos(Math.cos(Math.cos(-(Math.cos(-(Math.cos(Math.random() / Math.random()) / (getRadarHeading()
				+ getWidth() - (getLastBearing(e.getName()) / getWidth()
				+ (getY() * getY() / getY() - -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName())) - (getY()
				- getLastBearing(e.getName())
				- (10.0 - getLastHeading(e.getName())) * 6.283185307179586)))) / Math.cos(getY()
				- getLastBearing(e.getName()) - (Math.random() + getWidth()) * 6.283185307179586)
				- (-getWidth() / (Math.cos(Math.random() / getY()) / Math.cos(6.283185307179586 / getGunHeading()))
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth())
				- (getLastBearing(e.getName()) - getLastBearing(e.getName())
				- (Math.random() - Math.random() - (Math.random() / getY() + (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- Math.cos(getGunHeading() - Math.random())) - Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))) - (-(-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(Math.cos(3.141592653589793)) - -(getY() + (getGunHeading() + last))))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))))
				/ Math.cos(e.getHeading() / getGunHeading()) - (getY()
				- getLastBearing(e.getName())
				- getLastBearing(e.getName()) * e.getHeading() * 6.283185307179586))
				- getLastBearing(e.getName()) * Math.random())
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586))) - -(Math.random() / getY()))
				- (6.283185307179586 - getWidth()
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)) + getHeight() / getY()
				- getRadarHeading() * getLastBearing(e.getName())) - (0.0
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- (getGunHeading() + getGunHeading())) - Math.cos(getGunHeading() - Math.random())))
				- Math.cos(Math.random() / getY())) - (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (6.283185307179586
				- getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) + getHeight() / getY()
				- getRadarHeading() * e.getVelocity()) - (Math.random() + getWidth()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getRadarHeading() + getWidth()) * 6.283185307179586))
				- Math.cos(getLastBearing(e.getName()) - Math.random()))
				- -(getY() + (getGunHeading() + e.getHeading())))
				- getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				- (6.283185307179586 + 6.283185307179586 / getHeight())) / Math.cos(getY() * getY() / getY())
				- (10.0 - getLastHeading(e.getName())) * 6.283185307179586 - -getWidth())) - (getY()
				+ (getGunHeading() + e.getHeading()) - (Math.cos(-(-getWidth()
				/ (getRadarHeading() - e.getHeading()))) / Math.cos(Math.random() / getY())
				- -(Math.random() / getY() + (Math.random() - Math.random() - -(Math.random() / getY())) - (-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading())
				- (6.283185307179586 + getHeight() / getY()))))) - (6.283185307179586 + (6.283185307179586 / getY()
				- Math.random() / getY()) * (Math.cos(last + getWidth()) / (Math.random() / getY() - (Math.random()
				/ getY()
				+ (Math.random() / 6.283185307179586 - -(getY() + (Math.random() + e.getHeading()))))
				+ Math.random() / getGunHeading() - Math.cos(6.283185307179586 / getGunHeading())
				/ Math.sin(-(Math.cos(-(Math.cos(Math.cos(Math.random() / getY()
				- -getLastEnergy(e.getName()) - (getY()
				+ (getGunHeading() + e.getHeading()) - (Math.random() + getWidth()) * 6.283185307179586)
				- (6.283185307179586 + e.getHeading() / getLastBearing(e.getName()))))
				/ Math.cos(getLastBearing(e.getName()) / Math.random() - Math.cos(Math.random()
				+ Math.cos(Math.random() / Math.cos(getEnergy())) / (last + getWidth()))
				/ Math.sin(-(Math.cos(-(Math.cos(Math.random() / Math.random()) / (getY() - getGunHeading())))
				/ Math.cos(6.283185307179586 * e.getHeading() - Math.cos(6.283185307179586
				/ getGunHeading()) / (getGunHeading() - getLastBearing(e.getName()))) - (-getWidth()
				/ (Math.cos(Math.cos(Math.random() / 6.283185307179586)) / Math.cos(Math.random() / (6.283185307179586
				- getWidth() - getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)))) - (6.283185307179586
				+ (e.getBearing() + (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586))))) - -getWidth())) - (getY()
				+ (getGunHeading() + e.getHeading()) - (Math.cos(-(-getWidth()
				/ (getRadarHeading() - e.getHeading()))) / Math.cos(Math.random() / getY())
				- -(Math.random() / getY() + (Math.random() - Math.random() - -(Math.random() / getY())) - (-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading())
				- (6.283185307179586 + getHeight() / getY()))))) - (6.283185307179586 + Math.random() / getY()
				* (-1.5707963267948966 / (Math.random() / getY() - 6.283185307179586 / getWidth()
				+ Math.random() / getGunHeading() - Math.cos(0.25
				- -(getY() + (getGunHeading() + e.getHeading()))
				- (Math.random() + getHeight() / getY())) / Math.sin(-(Math.random() / getY()))
				- (6.283185307179586 / getWidth() / getWidth() - getHeight() / getY()))))) - (Math.cos(Math.random()
				/ Math.random()) / (6.283185307179586 * e.getHeading() - -(getRadarHeading()
				* e.getVelocity() - (-getWidth() / (getRadarHeading() - e.getHeading())
				- (0.0 - (Math.cos(getLastBearing(e.getName()) * getHeight()) / (0.0
				- getLastBearing(e.getName()) * getHeight() - Math.cos(Math.cos(Math.cos(-(Math.random()
				/ getY() - (-getWidth()
				/ (Math.cos(Math.random() / getY()) / Math.cos(6.283185307179586 / getGunHeading()))
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth()) - (e.getHeading()
				- getLastBearing(e.getName()) - (6.283185307179586 / getY() / getWidth()
				- (getY() + getY()) - (Math.random() / getY() + (Math.cos(-(Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (getY() - getLastBearing(e.getName()) - (Math.random() + getWidth()) * getY()))
				- (getY() + getHeight() / getY()))) / -(Math.cos(-(Math.cos(Math.cos(Math.random() / getY()
				- Math.cos(Math.random() + (getGunHeading() + getLastBearing(e.getName())))
				/ Math.sin(-(Math.cos(1.5707963267948966 * getGunHeading()) / Math.cos(last - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				+ Math.random() / getGunHeading()) - (Math.cos(Math.random() / getGunHeading()) / (last + getWidth())
				- (1.5707963267948966 + getHeight() / getY())) - -(Math.random() / getY()))) - (getY()
				+ Math.cos(Math.random() + (-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading())
				- Math.cos(Math.cos(Math.cos(-(Math.cos(-(Math.cos(Math.random() / Math.random()) / (Math.random()
				+ getWidth()
				- (getY() - getLastBearing(e.getName()) - (getOthers() - 6.283185307179586)))))
				/ Math.cos(getY() - getLastBearing(e.getName())
				- (Math.random() + getWidth()) * 6.283185307179586) - (-getWidth()
				/ (Math.cos(Math.random() / getY()) / Math.cos(6.283185307179586 / getGunHeading()))
				- 6.283185307179586 / (6.283185307179586 / getY())) - -getWidth()) - (e.getHeading()
				- getLastBearing(e.getName()) - (Math.random() - Math.random() - (Math.random() / getY()
				+ (getGunHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)
				- Math.cos(getGunHeading() - Math.random())) - Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading()))) - (-(-getWidth()
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(Math.random() / getY()) - -(getY() + (getGunHeading() + last))))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))))
				/ Math.cos(e.getHeading() / getGunHeading()))) / Math.sin(-(Math.cos(1.5707963267948966
				* getGunHeading()) / Math.cos(e.getHeading() - 6.283185307179586
				- getLastBearing(e.getName()) * e.getHeading() + (getHeight()
				/ getLastBearing(e.getName())
				- getLastBearing(e.getName()) * e.getHeading())) - (-(getY()
				+ (getGunHeading() + getGunHeading())) / (last + getOthers())
				- (1.5707963267948966 + getLastBearing(e.getName()) / getY()))
				- -(Math.random() / getY()))) - (Math.random() + getWidth()) * 6.283185307179586)
				- (6.283185307179586 + e.getHeading() / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (getY() - getGunHeading() - (Math.random() + getWidth()) * getY()))
				- (e.getBearing() + getHeight() / getY())) - -((6.283185307179586 / getY()
				- Math.random() / getLastBearing(e.getName())) * (-1.5707963267948966 / (Math.random()
				/ getY() - 6.283185307179586 / getWidth() + Math.random() / getGunHeading() - Math.cos(0.25
				- -(getY() + (getGunHeading() + e.getHeading()))
				- (Math.random() + getHeight() / getY())) / Math.sin(-(Math.random() / getY()))
				- (6.283185307179586 / getWidth() / getWidth() - getHeight() / getY()))) / getY())))
				/ -(Math.cos(-(getY() + (getGunHeading() + getGunHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (-getWidth()
				/ (getRadarHeading() - e.getHeading()) - (6.283185307179586 + getHeight() / getY()))
				- -(Math.random() / getY())) - (Math.cos(last + 45.0) / (last + getWidth())
				- (6.283185307179586 + getLastBearing(e.getName()) * e.getHeading())
				- -(Math.random() / getY())) + getHeight() / getY()
				- getRadarHeading() * e.getVelocity()) - (0.0
				- getLastBearing(e.getName()) * e.getHeading()
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (Math.random() / last
				- -(getY() + getRadarHeading() - Math.random() / getY())
				- (getRadarHeading() + getWidth()) * 6.283185307179586)) - Math.cos(getGunHeading() - Math.random()))
				- Math.cos(getHeight() / getY())
				/ (getLastBearing(e.getName()) - e.getHeading())))
				- (-(-(Math.cos(Math.cos(Math.random() / getY() - Math.cos(Math.random()
				+ (getGunHeading() + getLastBearing(e.getName())))
				/ Math.sin(-(Math.cos(6.283185307179586 / getGunHeading())
				/ Math.cos(getLastBearing(e.getName()) * e.getHeading()
				+ Math.random() / getGunHeading()) - (Math.cos(Math.random() / Math.random()) / (6.283185307179586
				* e.getHeading() - Math.cos(-(Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading()
				- Math.cos(Math.random() / getOthers()) / (last + getWidth())
				- (getY() - getLastBearing(e.getName()) - (Math.random() + getWidth()) * getY()))
				- (45.0 + getHeight() / getY()))) / (getGunHeading() - getLastBearing(e.getName()))
				- (Math.cos(Math.cos(Math.cos(6.283185307179586 / getGunHeading())))
				/ Math.cos(e.getHeading() / getGunHeading())
				- (Math.random() + getWidth()) * 6.283185307179586)) - (e.getHeading()
				- 6.283185307179586 - getLastBearing(e.getName()) * e.getHeading())
				- (1.5707963267948966 + getHeight() / getY())) - -(Math.random() / getY()))) - (getY()
				+ (Math.random() - Math.random()) - (Math.cos(-(getLastBearing(e.getName())
				- e.getHeading() - (getLastBearing(e.getName()) + getHeight() / getY())))
				/ Math.cos(Math.random() / getY()) - -(getWidth() / getY()
				+ (Math.random() / last - -(getY() + (getGunHeading() + e.getHeading())))
				- -getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				- (6.283185307179586 + 6.283185307179586 / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (6.283185307179586 * e.getHeading()
				- Math.cos(6.283185307179586 / getOthers()) / (last + getWidth()) - (getY()
				- getLastBearing(e.getName())
				- (Math.random() / getY() - getLastBearing(e.getName()) * last)))
				- Math.cos(Math.random() / getOthers()) / (last + getWidth()))
				- -(getY() * getLastBearing(e.getName()) / getY()))
				/ (getLastBearing(e.getName()) - e.getHeading()))
				/ Math.cos(Math.random() / getY()) - -(getY() + (getGunHeading() + last))))
				- (6.283185307179586 + getLastBearing(e.getName()) / getGunHeading()))))
				/ Math.cos(e.getHeading() / getGunHeading()) - (Math.cos(last + 45.0)
				/ (last + getWidth())
				- (6.283185307179586 + getLastBearing(e.getName()) * 6.283185307179586)))
				- getLastBearing(e.getName()) * Math.random())
				- (Math.random() / getY() - getLastBearing(e.getName()) * last) - (getGunHeading()
				- getLastBearing(e.getName()) - getLastVelocity(e.getName())
				- (getY() + getWidth()) * 6.283185307179586))) - -(Math.random() / getY())) / (last + getWidth())
				- (-(Math.cos(Math.cos(Math.random() / getY() - Math.cos(Math.random()
				+ (getGunHeading() + getLastBearing(e.getName())))
				/ Math.sin(-(Math.random() / getY() - getLastBearing(e.getName()) * last)) - (getY()
				+ (Math.random() - Math.random()) - (Math.cos(-(getLastBearing(e.getName())
				- e.getHeading() - (last + getHeight() / getY()))) / Math.cos(Math.random() / getY())
				- -(getWidth() / getY()
				+ (Math.random() / last - -(getY() + (getGunHeading() + e.getHeading())))
				- -getLastBearing(e.getName()) * getLastBearing(e.getName()))))
				- (6.283185307179586 + 6.283185307179586 / getLastBearing(e.getName()))))
				/ Math.cos(6.283185307179586 / getGunHeading()) - (Math.cos(Math.random() / Math.random())
				/ (Math.random() / getY()
				- (getY() - getLastBearing(e.getName()) - (Math.random() + getWidth()) * getY()))
				- Math.cos(Math.random() / getOthers()) / (last + getWidth()))
				- Math.cos(Math.cos(Math.cos(Math.random() / getOthers()) + (getGunHeading() + 6.283185307179586))))
				/ (getOthers() - e.getHeading()) - (Math.random() + getWidth()) * getY()))
				- (e.getBearing() + getHeight() / getY())) - -(6.283185307179586 * getHeight() / getY())))
				/ -(Math.cos(-(getY() + (getGunHeading() + getGunHeading())))
				/ Math.cos(6.283185307179586 / getGunHeading()) - Math.random() / getOthers()
				- -(Math.random() / getY())) - ((Math.random() + getWidth()) * getY() - (getGunHeading()
				- getLastBearing(e.getName()) - getGunHeading()
				- (getRadarHeading() + getWidth()) * 6.283185307179586))))
				- (6.283185307179586 / getWidth() / getRadarHeading() - getHeight() / getY())))))
				/ Math.cos(-(Math.cos(6.283185307179586 / getGunHeading())
				/ Math.cos(6.283185307179586 / getGunHeading()) - getLastBearing(e.getName()) * last
				- -(getY() * getWidth() / getY()))) - getHeight() / getY())
				- (Math.random() / getY() - getHeight() / getY())));
		// Queues this second turn, to the left for a positive value and to the right for a
		// negative one.
		setTurnGunLeft(last);
		
		// Halts the body's movement and saves the remainder for setResume(). The true argument
		// replaces any remainder saved by an earlier stop. run() calls setResume() on every pass
		// to restore the saved movement.
		setStop(true);
		// Stored only after both formulas, so every getLast* call above read the previous scan of
		// this robot, or 0 on its first scan. Moving this call earlier would make those terms use
		// the current event instead.
		saveEvent(e);
	}
	
	/**
	 * Returns a fixed literal. The getLast* lookups key on the scanned robot's name taken from
	 * each event, never on this method.
	 */
	public String getName(){
		// The same string on every call.
		return "DNGEN474UI85390C20S0R528";
	}

	/**
	 * The only writer of fireAmount and the only place that sets fire. The two fields are updated
	 * together, so doGun() never sees the flag raised with a power from an earlier scan.
	 */
	private void setFireAmount(double amount){
		// Stored without any range check; the bullet-power range is applied at setFire().
		fireAmount=amount;
		// Raising the flag lets the next doGun() call, in run() or its waiting loop, queue the
		// shot.
		fire=true;
	}

	/**
	 * Saves the last ScannedRobotEvent of a robot
	 */
	private void saveEvent(ScannedRobotEvent e){
		// put() replaces any earlier event for the same name, so only the most recent scan of each
		// robot is kept.
		lastScans.put(e.getName(),e);
	}

	/**
	 * Returns the bearing in radians from the last ScannedRobotEvent of a specific robot
	 */
	private double getLastBearing(String name){
		// Looks up the map twice, once to test and once to fetch. The stored events come straight
		// from onScannedRobot(), so a present key yields an event.
		if(lastScans.containsKey(name)){
			// getBearingRadians() is the bearing relative to this robot's heading at the time of
			// that older scan, in radians. The degree values used next to it in the formulas are
			// in different units.
			return lastScans.get(name).getBearingRadians();
		}else{
			// 0 for a robot never stored. Several formulas divide by this value, which then gives
			// an infinity or NaN rather than an exception.
			return 0;
		}
	}

	/**
	 * Enemy heading in radians from its last stored scan, or 0 if there is none. onHitRobot()
	 * divides its gun turns by this value, and onScannedRobot() uses it in its gun turn formulas.
	 */
	private double getLastHeading(String name){
		if(lastScans.containsKey(name)){
			// Radians, while e.getHeading() in the same formulas is in degrees.
			return lastScans.get(name).getHeadingRadians();
		}else{
			// 0 for a name that was never stored.
			return 0;
		}
	}

	/**
	 * Last recorded speed of that robot in pixels per turn, negative if it was moving backward, or
	 * 0 when not stored. onScannedRobot() subtracts it inside its gun turn formulas.
	 */
	private double getLastVelocity(String name){
		if(lastScans.containsKey(name)){
			// Speed taken from the older stored event, not the current scan.
			return lastScans.get(name).getVelocity();
		}else{
			// 0 when no scan of that name exists yet.
			return 0;
		}
	}

	/**
	 * Last recorded distance in pixels, or 0 when not stored. The second gun turn formula divides
	 * e.getBearing() by it, so a first scan makes that term an infinity or NaN.
	 */
	private double getLastDistance(String name){
		if(lastScans.containsKey(name)){
			// Distance from the stored event at the time of that scan.
			return lastScans.get(name).getDistance();
		}else{
			// 0 when no scan of that name has been saved.
			return 0;
		}
	}

	/**
	 * Last recorded energy of that robot, or 0 when not stored. It enters both gun turn formulas
	 * negated twice, as - -getLastEnergy(), so it is added.
	 */
	private double getLastEnergy(String name){
		if(lastScans.containsKey(name)){
			// Energy taken from the older stored event, before any change since that scan.
			return lastScans.get(name).getEnergy();
		}else{
			// 0 for a name that was never stored.
			return 0;
		}
	}
	

}
