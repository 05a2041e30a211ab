// Stand-in for Minecraft 1.20.1 (host): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	/** The same ability under its readable name, which a few files write; the stand-in honours either. */
	public boolean invulnerable;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;

	public void copyFrom(Abilities o) {
		f_35934_ = o.f_35934_;
		invulnerable = o.invulnerable;
		f_35935_ = o.f_35935_;
		f_35936_ = o.f_35936_;
		f_35937_ = o.f_35937_;
		f_35938_ = o.f_35938_;
	}
}
