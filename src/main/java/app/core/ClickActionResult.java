/*
 * Immutable outcome of a click attempt: a success flag, the method used, and the targeted node,
 * which may be null. copy builds a variant controlled by a bit mask, and equals, hashCode and
 * toString all cover the same three fields.
 */
package app.core;

public final class ClickActionResult {

    public final boolean isSuccess;
    public final ClickMethod method;
    public final TargetNode targetNode;

    public ClickActionResult(boolean isSuccess, ClickMethod method, TargetNode targetNode) {
        Checks.checkNotNullParameter("method", method);
        this.isSuccess = isSuccess;
        this.method = method;
        this.targetNode = targetNode;
    }

    /**
     * Bit 1 of n keeps the original isSuccess, otherwise it becomes false. Bit 2 replaces the
     * given method with the original one. targetNode is always carried over. Example: copy(r, m,
     * 2) yields isSuccess false with r.method.
     */
    public static ClickActionResult copy(ClickActionResult clickActionResult, ClickMethod method, int n) {
        boolean value = (n & 1) != 0 ? clickActionResult.isSuccess : false;
        if ((n & 2) != 0) {
            method = clickActionResult.method;
        }
        TargetNode node = clickActionResult.targetNode;
        Checks.checkNotNullParameter("method", method);
        return new ClickActionResult(value, method, node);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickActionResult)) {
            return false;
        } else {
            ClickActionResult clickActionResult = (ClickActionResult) o;
            if (isSuccess != clickActionResult.isSuccess) {
                return false;
            } else {
                ClickMethod ownMethod = method;
                ClickMethod clickMethod1 = clickActionResult.method;
                // Methods are compared by reference, not with equals.
                if (ownMethod != clickMethod1) {
                    return false;
                } else {
                    TargetNode node = targetNode;
                    TargetNode node2 = clickActionResult.targetNode;
                    if (!Checks.areEqual(node, node2)) {
                        return false;
                    }

                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (hash(isSuccess) * 31 + method hash) * 31 + node hash, using 0
        // for a null node, so equal results hash alike.
        int hashCode = Boolean.hashCode(isSuccess) * 31;
        int n = 31;
        int hashCode2 = (hashCode + method.hashCode()) * n;
        TargetNode node = targetNode;
        return hashCode2 + (node == null ? 0 : node.hashCode());
    }

    @Override
    public final String toString() {
        int capacity = 41;
        // 41 is only the starting capacity; the builder grows for longer text, giving for example
        // ClickActionResult(isSuccess=true, method=..., targetNode=null).
        StringBuilder stringBuilder = new StringBuilder(capacity);
        stringBuilder.append("ClickActionResult(isSuccess=");
        boolean success = isSuccess;
        stringBuilder.append(success);
        stringBuilder.append(", method=");
        ClickMethod clickMethod = method;
        stringBuilder.append(clickMethod);
        stringBuilder.append(", targetNode=");
        TargetNode node = targetNode;
        stringBuilder.append(node);
        stringBuilder.append(')');
        String result = stringBuilder.toString();
        return result;
    }
}
