// Stand-in for Mojang's codec; nothing is serialized.
package com.mojang.serialization;

public abstract class MapCodec<A> { }
