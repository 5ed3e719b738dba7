/*
 * One controller class covers several constraints, chosen by the type field. The type decides
 * which WorkSpec flag or network type matchesSpec reads, what shape of tracker value matchesValue
 * expects, and which id getConstraintId reports. Types 2 and 3 expect an n5.f_2 state from the
 * tracker; every other type expects a Boolean.
 */
package app.constraints;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import p5.f_2;
import p5.a_2;

public final class SwitchedConstraintController extends ConstraintController {
    /**
     * Values above 3 take the default branch of matchesSpec, and every value other than 2 and 3
     * takes the Boolean branch of matchesValue.
     */
    public final int type;
    public final int constraintId;

    /**
     * The single-argument form always builds type 1 with id 5; the two-argument form given type 1
     * gets id 6 instead.
     */
    public SwitchedConstraintController(a_2 tracker) {
        super(tracker);
        this.type = 1;
        tracker.getClass();
        this.constraintId = 5;
    }

    public SwitchedConstraintController(f_2 tracker, int type) {
        super(tracker);
        this.type = type;
        tracker.getClass();
        // Ids by type: 2 and 3 give 7, 4 gives 9, and anything else, including 0 and 1, gives 6.
        switch(type) {
            case 2: {
                this.constraintId = 7;
                return;
            }
            case 3: {
                this.constraintId = 7;
                return;
            }
            case 4: {
                this.constraintId = 9;
                return;
            }
            default: {
                this.constraintId = 6;
            }
        }
    }

    @Override  // app.constraints.ConstraintController
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override  // app.constraints.ConstraintMonitor
    public boolean matchesSpec(WorkSpec workSpec) {
        switch(this.type) {
            case 0: {
                return workSpec.constraints.requiresCharging();
            }
            case 1: {
                return workSpec.constraints.requiresBatteryNotLow();
            }
            case 2: {
                return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.CONNECTED;
            }
            case 3: {
                // Network type 6 counts only from SDK 30 on. On an SDK 29 device a spec with type
                // 6 never matches, so isConstrained is false whatever the tracker reports.
                int networkType = workSpec.constraints.getRequiredNetworkType().ordinal() + 1;
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            }
            default: {
                return workSpec.constraints.requiresStorageNotLow();
            }
        }
    }

    @Override  // app.constraints.ConstraintController
    public boolean matchesValue(Object value) {
        // The result is inverted: true means the condition is not met. Type 2 is unconstrained
        // only when state.a and state.b are both true. Example for type 3 with a=true and c=true:
        // matched stays false and true is returned, so the work counts as constrained.
        boolean matched = false;
        switch(this.type) {
            case 2: {
                n5.f_2 state = (n5.f_2)value;
                state.getClass();
                if(state.a && state.b) {
                    matched = true;
                }
                return !matched;
            }
            case 3: {
                n5.f_2 state = (n5.f_2)value;
                state.getClass();
                if(state.a && !state.c) {
                    matched = true;
                }
                return !matched;
            }
            // For type 4 and the default branch, a Boolean false makes the work constrained and
            // true frees it; a value of any other class throws ClassCastException.
            case 4: {
                return !((Boolean)value).booleanValue();
            }
            default: {
                return !((Boolean)value).booleanValue();
            }
        }
    }
}
