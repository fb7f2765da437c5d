// Forge 1.12.2 stand-in: marks a member that Forge strips from the other side's classes.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
