// Stand-in: DimensionType
package net.minecraft;
public record class_2874(boolean comp_642) {}
