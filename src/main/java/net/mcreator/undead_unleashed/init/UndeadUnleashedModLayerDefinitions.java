/*
 * Declares no fields or methods, so nothing here registers or runs.
 */
package net.mcreator.undead_unleashed.init;

public class UndeadUnleashedModLayerDefinitions {
}
