/*
 * ShadedBricksBlock as is: stone properties, pickaxe rule, self-drop.
 */
package net.mcreator.undead_unleashed.block;

public class MossyShadedBricksBlock extends ShadedBricksBlock {
}
