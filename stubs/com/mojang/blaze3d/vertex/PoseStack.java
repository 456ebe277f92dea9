// Stand-in for Minecraft 1.20.1: the pose that a frame is drawn with; this stand-in keeps none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
