// Stand-in for the game.
package net.minecraft.client.animation.definitions;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition CAMEL_WALK = new AnimationDefinition(Map.of("body", 0.1F, "head", 0.2F));
}
