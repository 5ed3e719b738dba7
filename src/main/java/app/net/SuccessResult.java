/*
 * Result for a successful call, holding decoded data of any type with its ApiMeta; either may be
 * null.
 */
package app.net;

import ir.telraren.app.data.network.ApiMeta;

public final class SuccessResult<T> implements Result<T> {
    public final T data;
    public final ApiMeta meta;

    public SuccessResult(T data, ApiMeta meta) {
        this.data = data;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SuccessResult)) {
            return false;
        }
        // Both fields may be null and are compared through Intrinsics.areEqual.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((SuccessResult)object).data)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.meta, ((SuccessResult)object).meta);
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        ApiMeta meta = this.meta;
        // A null field counts as 0, so with both null the hash is 0. With a data hash of 2 and a
        // meta hash of 3 it is 2*31+3 = 65.
        return (data == null ? 0 : data.hashCode()) * 0x1F + (meta == null ? 0 : meta.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
