package net.mcreator.magicevolved.procedures;

/**
 * Has no members, so only the implicit public no-argument constructor exists.
 */
public class UseMove1point5Procedure {

}
