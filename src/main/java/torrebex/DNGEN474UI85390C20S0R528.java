package torrebex;

import java.util.HashMap;
import java.util.Random;

import robocode.AdvancedRobot;

/**
 * A robot whose run() loop drives the gun and movement. The amounts come only from its own energy,
 * velocity, size, position, headings, opponent count and random draws.
 */
public class DNGEN474UI85390C20S0R528 extends AdvancedRobot
{
	/**
	 * Used for random.nextInt((int) Math.round(getWidth())) inside both long expressions. That
	 * draw lies in 0 up to the rounded width minus one. nextInt needs a positive bound, so the
	 * width must round to at least 1.
	 */
	private Random random = new Random();
	private double fireAmount = 1.0D;
	private boolean fire = false;
	/**
	 * Holds the most recently computed turn or distance. Both long expressions read last on their
	 * right-hand side. Each of them therefore depends on the gun amount assigned just before it,
	 * and moving those assignments changes the distances.
	 */
	private double last = 1.0D;
	private HashMap lastPosition = new HashMap();

	/**
	 * Robocode calls run() once per round on the robot's own thread. The loop below has no exit,
	 * so run() never returns on its own.
	 */
	public void run()
	{
		// The gun keeps its heading while the body turns, so body turns and gun turns do not add
		// together.
		setAdjustGunForRobotTurn(true);
		// The radar is carried along by the gun. Every gun turn queued below also sweeps the radar
		// by the same angle.
		setAdjustRadarForGunTurn(false);	
		// Body turns do not move the radar. Together with the line above, only gun turns change
		// the radar heading here.
		setAdjustRadarForRobotTurn(true);

		// Each pass queues gun turns and moves, commits them with execute(), then keeps executing
		// while a remainder is positive. execute() always ends the current game turn, so every
		// pass takes at least one turn.
		for (;;)
		{
			doGun();

			// Math.random() lies in [0, 1), so this is energy plus a fraction of a degree. For
			// example, 100 energy gives 100.0 up to just under 101.0 degrees. It must stay before
			// the long expression below, which reads last.
			last = (Math.random() + getEnergy());
			// setTurnGunRight only queues the turn in degrees, and a negative amount turns left.
			// Nothing moves until execute() is called.
			setTurnGunRight(last);

			// This is the distance for the first setBack, in pixels. It mixes energy, velocity,
			// width, height, x position, gun and radar headings and opponent count with
			// Math.random(), random.nextInt and the current value of last. Two passes in the same
			// game state therefore still give different distances. Java evaluates the whole
			// right-hand side before storing the result, so every read of last inside it sees the
			// energy-plus-random gun amount set just above, not the result being computed. Factors
			// such as (getEnergy() - getEnergy()) and getEnergy() / getEnergy() come out as
			// exactly 0 and 1 for any nonzero finite energy. Replacing them with constants is
			// equivalent only under that condition. At zero energy those quotients are 0.0 / 0.0
			// and π / 0.0, which in double arithmetic give NaN and infinity, and these propagate
			// through cos, sums and products instead of cancelling. The literals
			// -16.858407346410207, 45.0 and 20.0 are used as they stand.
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
			// setBack only queues the distance, and a negative amount moves the robot ahead. A
			// later setBack in the same pass replaces this pending distance before execute() runs.
			setBack(last);

			last = (Math.random() + getEnergy());
			setTurnGunRight(last);
			last = (Math.random() + getEnergy());
			setTurnGunRight(last);
			// π plus energy, so 100 energy gives about 103.14 degrees. The second long expression
			// reads last, so this value seeds it. Changing or moving this assignment changes the
			// second distance as well as the gun turn.
			last = (3.141592653589793D + getEnergy());
			// Each setTurnGunRight call replaces the pending gun turn. The amount queued last
			// before execute() is the one carried out.
			setTurnGunRight(last);
			// Queued like the other set calls and applied at execute(). It restores movement only
			// if an earlier stop() saved any.
			setResume();

			// This is the distance for the second setBack, built the same way from the same robot
			// state. Its reads of last see the π-plus-energy value from just above. It also draws
			// from random.nextInt, so it differs on every pass even when nothing else changes. The
			// same 0-and-1 reduction of repeated getEnergy() differences and quotients holds only
			// for nonzero finite energy.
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

			// This replaces the distance queued by the earlier setBack in this pass. It is the
			// move that execute() performs.
			setBack(last);
			// Sends every queued set call together and returns when the next game turn begins.
			// From here on the remaining-distance and remaining-turn getters reflect these
			// commands.
			execute();

			// keep executing until every pending move and turn has finished
			while ((getDistanceRemaining() > 0.0D) || (getTurnRemaining() > 0.0D) || (getGunTurnRemaining() > 0.0D) || (getRadarTurnRemaining() > 0.0D))
			{
				// Only strictly positive remainders keep this loop running. In Robocode a backward
				// move or a left turn leaves a negative remainder, so such motion can still be in
				// progress when the loop exits. Each execute() here advances the game by exactly
				// one turn.
				execute();
				// Runs once per game turn while the loop waits, after that turn's state has been
				// updated by execute().
				doGun();
			}
		}
	}

}
