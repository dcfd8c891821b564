// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	public double m_165925_() { return f_82479_ * f_82479_ + f_82481_ * f_82481_; }
}
