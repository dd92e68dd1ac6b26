/*
 * Casting a class_29 instance, such as MinecraftServerAccessor returns, to this interface exposes
 * its private playerDir File.
 */
package org.dalbeza.questlog.mixin;

import java.io.File;

import net.minecraft.class_29;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_29.class)
public interface PlayerDataStorageAccessor {
    @Accessor("playerDir")
    File getPlayerDir();
}
