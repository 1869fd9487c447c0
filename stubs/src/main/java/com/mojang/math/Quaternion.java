// Stand-in for Minecraft 1.19.2.
package com.mojang.math;

public class Quaternion {
}
