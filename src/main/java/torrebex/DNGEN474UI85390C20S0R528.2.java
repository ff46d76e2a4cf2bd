package torrebex;

import java.util.Random;

import robocode.AdvancedRobot;
import robocode.HitByBulletEvent;
import robocode.HitRobotEvent;
import robocode.HitWallEvent;

public class DNGEN474UI85390C20S0R528 extends AdvancedRobot
{
	private Random random = new Random();
	private double fireAmount = 1;
	private boolean fire = false;
	/**
	 * Scratch value shared by every handler; each handler overwrites it before reading it.
	 */
	private double last = 1;
	private void doGun() {
		if(fire && getGunTurnRemaining() == 0) {
			setFire(fireAmount);
			fire = false;
		}
	}
	public void onHitWall(HitWallEvent e) {
		// The cosine keeps this distance between -1 and 1 pixel.
		last = (Math.cos(Math.cos(Math.sin(random.nextInt((int) Math.round(getVelocity())))) * ((getWidth() / 4) + 20)));
		// Set-calls only queue an action until the next execute, and each setBack replaces the
		// pending distance, so only the last setBack in this handler takes effect.
		setBack(last);
		// Example: with last = 1 and a width of 36, 1 - π - 40.5 ≈ -42.6, so the robot turns right
		// about 42.6 degrees.
		last =  last - (Math.PI * last) - (getWidth() + (getWidth() / 8));
		setTurnLeft(last);
		last = (Math.cos(Math.cos(Math.sin(random.nextInt((int) Math.round(getVelocity())))) * ((getWidth() / 4) + 20)));
		setBack(last);
		last = (Math.cos(-random.nextInt((int) Math.round(getVelocity())) * getVelocity()));
		setBack(last);
		

	}
	public void onHitRobot(HitRobotEvent e) {
		// A gun turn is queued only while the gun is cool, and each later setTurnGunRight replaces
		// the one queued before it.
		if (getGunHeat() <= 0) {
			last = -(Math.PI / 2) / getLastHeading(e.getName()) / Math.cos(getWidth() / 4);
			setTurnGunRight(last);
		}
		else
			setResume();
		if (getGunHeat() <= 0) {
			last = -random.nextInt(((int) Math.round(Math.PI))) / getLastHeading(e.getName()) / Math.cos((getWidth() / 4) - (getWidth() / 8));
			setTurnGunRight(last);
		}
		else
			setResume();
		if (getGunHeat() <= 0) {
			last = -(Math.PI / 2) / getLastHeading(e.getName()) / Math.cos(getWidth() / 4);
			setTurnGunRight(last);
		}
		else 
			setResume();
		// Unlike the checks above, this one also turns a hot gun about half the time.
		if(getGunHeat() <= 0 || Math.random() <= .5) {
			last = -(Math.PI / 2) * getX() / getLastHeading(e.getName()) / Math.cos(getWidth() / 4);
			setTurnGunRight(last);
		}
		else
			setResume();
		
	}
	public void onHitByBullet(HitByBulletEvent e) {
		if (random.nextInt((int) Math.round(45))  / random.nextInt((int) Math.round(getY())) < random.nextInt((int) (Math.round(e.getBearing())))&&  (getWidth() / 8) <= getEnergy())
			setResume();
		else if(-e.getBearing() > (Math.PI / 2) - getRadarHeading()) 
			setResume();
		else {
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			setBack(last);
		}
		
		if ( random.nextInt((int) Math.round(45)) / random.nextInt(((int) Math.round(Math.random() / getRadarHeading()))) >= random.nextInt((int) Math.round(e.getBearing())));
		
		if(-e.getBearing() > ((Math.PI / 2) / (getWidth() / 4)) - getRadarHeading()) 
			setResume();
		else {
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			setBack(last);
		}
		if ( random.nextInt((int) Math.round(45)) / random.nextInt(((int) Math.round(Math.random() / getRadarHeading()))) >= random.nextInt((int) Math.round(e.getBearing())));
		
		if(-e.getBearing() > ((Math.PI / 2) / (getWidth() / 4)) - e.getHeading() ) 
			setResume();
		else {
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			setBack(last);
		}
		if (Math.cos(getWidth()) < random.nextInt(((int) Math.round(e.getBearing()))) && (getWidth() / 8) <= getEnergy())
			setResume();
		else if(-e.getBearing() > (Math.PI / 2) - getRadarHeading()) 
			setResume();
		else {
			last = getVelocity() + (Math.PI / 2) - getOthers() + (Math.cos(141.3716694115407) + (Math.PI / 2));
			setBack(last);
		}
	}

}
