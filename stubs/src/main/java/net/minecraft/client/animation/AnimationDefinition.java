// Stand-in for the game.
package net.minecraft.client.animation;

import java.util.Map;

public record AnimationDefinition(Map<String, Float> boneSwings) { }
