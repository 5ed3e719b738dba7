/*
 * Holds a saved playback queue as an immutable value. The queue items are kept as a single string,
 * alongside an id, a name, a current position, an active flag and an update time. equals and
 * hashCode use all six fields.
 */
package ir.telraren.app.data.db;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUpdater;

import app.worker.ErrorNotifier;

public final class SavedQueueEntity {

    public final String id;
    public final String name;
    /**
     * Stored and compared as one plain string. Nothing here parses it or checks currentIndex
     * against it.
     */
    public final String itemsJson;
    public final int currentIndex;
    public final boolean isActive;
    public final long updatedAt;

    public SavedQueueEntity(String id, String name, String itemsJson, int currentIndex, boolean isActive, long updatedAt) {
        this.id = id;
        this.name = name;
        this.itemsJson = itemsJson;
        this.currentIndex = currentIndex;
        this.isActive = isActive;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares id, name and itemsJson null-aware, then currentIndex, isActive and updatedAt with
     * ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedQueueEntity)) {
            return false;
        }
        SavedQueueEntity savedQueueEntity = (SavedQueueEntity) obj;
        if (!Intrinsics.areEqual(this.id, savedQueueEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savedQueueEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsJson, savedQueueEntity.itemsJson)) {
            return false;
        }
        if (this.currentIndex != savedQueueEntity.currentIndex) {
            return false;
        }
        if (this.isActive != savedQueueEntity.isActive) {
            return false;
        }
        return this.updatedAt == savedQueueEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, itemsJson, currentIndex and isActive into the hash in that order, then
        // adds the hash of updatedAt. id is dereferenced directly, so it must be non-null.
        return Long.hashCode(this.updatedAt) + ComposeUpdater.hashBoolean(ComposeUpdater.hashInt(this.currentIndex, ErrorNotifier.hashString(ErrorNotifier.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.itemsJson), 31), 31, this.isActive);
    }

    /**
     * itemsJson is appended whole, so long queues produce long strings.
     */
    @Override
    public final String toString() {
        return ErrorNotifier.startBuilder("SavedQueueEntity(id=", this.id, ", name=", this.name, ", itemsJson=").append(this.itemsJson)
                .append(", currentIndex=").append(this.currentIndex).append(", isActive=").append(this.isActive)
                .append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
