/*
 * Shows a control hint to a player riding one of three mounts, on every player tick. onPlayerTick
 * forwards only the END phase, so the check runs once per tick rather than at both phases. The
 * public one-argument execute lets other code run the same check without an event.
 */
package net.mcreator.paleobugs.procedures;

import javax.annotation.Nullable;

import net.mcreator.paleobugs.entity.GiantGrasshoperEntity;
import net.mcreator.paleobugs.entity.MeganeuraEntity;
import net.mcreator.paleobugs.entity.MegarachneEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Each branch needs a Player with m_20159_() true and m_5776_() false, and picks its text
        // from the type of the entity returned by m_20202_().
        if (entity.m_20159_() && entity.m_20202_() instanceof MeganeuraEntity && entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
            _plr.m_5661_(Component.m_237113_("Press R to Accelerate"), (true));
        if (entity.m_20159_() && entity.m_20202_() instanceof GiantGrasshoperEntity && entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
            _plr.m_5661_(Component.m_237113_("Press R to Jump"), (true));
        if (entity.m_20159_() && entity.m_20202_() instanceof MegarachneEntity && entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
            _plr.m_5661_(Component.m_237113_("Press R to Climb"), (true));
    }
}
