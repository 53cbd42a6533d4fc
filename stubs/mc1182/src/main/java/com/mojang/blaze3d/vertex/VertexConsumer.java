// Stand-in for Mojang's VertexConsumer: where a drawn model's vertices go. The stand-in draws
// nothing, so it takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
