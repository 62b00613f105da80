/*
 * Adds an integer id to a NodeHolder and gives it value equality over the id, the
 * AccessibilityNodeInfo, the child list and the merged fields.
 */
package app.core

import android.view.accessibility.AccessibilityNodeInfo

open class InteractiveAccessibilityNodeHolder(
    open val id: Int,
    override val accessibilityNodeInfo: AccessibilityNodeInfo,
    override val children: List<NodeHolder>,
    override val mergedNodeFields: MergedNodeFields
) : NodeHolder(accessibilityNodeInfo, children, mergedNodeFields) {
    
    override fun toString(): String {
        // The node info prints as a fixed placeholder, while the children print through their own
        // toString.
        return "InteractiveNodeHolder(id=$id, accessibilityNodeInfo=AccessibilityNodeInfo(...), mergedNodeFields=\"${mergedNodeFields}\", children=$children)"
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass makes a subclass instance never equal to an instance of this class,
        // even when all fields match.
        if (javaClass != other?.javaClass) return false
        
        other as InteractiveAccessibilityNodeHolder
        
        if (id != other.id) return false
        if (accessibilityNodeInfo != other.accessibilityNodeInfo) return false
        if (children != other.children) return false
        if (mergedNodeFields != other.mergedNodeFields) return false
        
        return true
    }
    
    override fun hashCode(): Int {
        // Mixes the same four fields as equals with the factor 31, so holders that are equal get
        // the same hash.
        var result = id
        result = 31 * result + accessibilityNodeInfo.hashCode()
        result = 31 * result + children.hashCode()
        result = 31 * result + mergedNodeFields.hashCode()
        return result
    }
}
