// Stands in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.Entity;

public class RenderLivingEvent {
    public static class Pre<T, M> {
        private final Entity entity;
        /**
         * Public here, whereas Forge exposes it only through isCanceled().
         */
        public boolean canceled;

        public Pre(Entity entity) {
            this.entity = entity;
        }

        public Entity getEntity() {
            return entity;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
