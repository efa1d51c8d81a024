// Stand-in for Mojang's DataFixerUpper (stubs/, see README): a codec, here only a name for one.
package com.mojang.serialization;

public interface Codec<A> {
}
