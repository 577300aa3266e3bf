// Game stand-in: spawn reasons.
package net.minecraft;
public enum class_3730 { field_16461 }
