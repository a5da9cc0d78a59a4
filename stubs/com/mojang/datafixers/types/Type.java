// Stand-in for Mojang's DataFixerUpper (not the real library): only the type a block entity type's build takes.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
