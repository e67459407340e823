/*
 * AncientDirtBlock unchanged, with its properties and self-drop fallback.
 */
package net.mcreator.undead_unleashed.block;

public class GraveSoilBlock extends AncientDirtBlock {
}
