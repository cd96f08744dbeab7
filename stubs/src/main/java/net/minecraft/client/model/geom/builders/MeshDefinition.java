// Stand-in for the game's own class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
