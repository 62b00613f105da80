package app.core

// State of a job with no completion handlers yet: new or already active.
class EmptyJobState(@JvmField val isActive: Boolean) {
    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"
}
