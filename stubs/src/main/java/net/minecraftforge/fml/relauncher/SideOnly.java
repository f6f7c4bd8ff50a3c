// Stand-in for the game (Forge 1.12.2): marks what exists on one side only; the stand-in is the client and keeps all.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
