// Stand-in for Mojang's DataFixerUpper, which Minecraft uses.
package com.mojang.serialization;

public interface Codec<A> {
}
