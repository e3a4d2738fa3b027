// Stand-in for the game.
package net.minecraft.world.level.block;

public enum SoundType { AMETHYST, AZALEA_LEAVES, DEEPSLATE_BRICKS, GLASS, RESIN, SCULK, SCULK_CATALYST, SCULK_SHRIEKER, TUFF, WOOD }
