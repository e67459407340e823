/*
 * Charstone with nothing added; every behaviour is inherited.
 */
package net.mcreator.undead_unleashed.block;

public class CharstoneGeyserBlock extends CharstoneBlock {
}
