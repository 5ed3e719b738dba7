// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult.
package q4;

import androidx.room.RoomOpenDelegate;

public final class UiState2 {
    public final RoomOpenDelegate.ValidationResult result;

    public UiState2(boolean isValid, String expectedFoundMsg) {
        result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
