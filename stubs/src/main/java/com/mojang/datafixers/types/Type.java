// Stand-in for Mojang's DataFixerUpper, not the real class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
