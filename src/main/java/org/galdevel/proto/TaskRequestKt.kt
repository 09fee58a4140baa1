package org.galdevel.proto

/**
 * ```
 * Request assigning a task to a node.
 * ```
 *
 * Protobuf type `org.galdevel.proto.TaskRequest`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object TaskRequestKt {
  /**
   * Priority and status each have two views over one field, an enum and a raw Int, and writing
   * either replaces the other.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.TaskRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.TaskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.TaskRequest = _builder.build()

    /**
     * ```
     *e.g. "scan_drop_zone", "inspect_target"
     * ```
     *
     * `string task_type = 1;`
     */
    public var taskType: kotlin.String
      @JvmName("getTaskType")
      get() = _builder.getTaskType()
      @JvmName("setTaskType")
      set(value) {
        _builder.setTaskType(value)
      }
    /**
     * ```
     *e.g. "scan_drop_zone", "inspect_target"
     * ```
     *
     * `string task_type = 1;`
     */
    public fun clearTaskType() {
      _builder.clearTaskType()
    }

    /**
     * ```
     *Target CoT UID (links to a detection on the ATAK map)
     * ```
     *
     * `string target_uid = 2;`
     */
    public var targetUid: kotlin.String
      @JvmName("getTargetUid")
      get() = _builder.getTargetUid()
      @JvmName("setTargetUid")
      set(value) {
        _builder.setTargetUid(value)
      }
    /**
     * ```
     *Target CoT UID (links to a detection on the ATAK map)
     * ```
     *
     * `string target_uid = 2;`
     */
    public fun clearTargetUid() {
      _builder.clearTargetUid()
    }

    /**
     * ```
     *Node assigned to execute the task
     * ```
     *
     * `string assignee_uid = 3;`
     */
    public var assigneeUid: kotlin.String
      @JvmName("getAssigneeUid")
      get() = _builder.getAssigneeUid()
      @JvmName("setAssigneeUid")
      set(value) {
        _builder.setAssigneeUid(value)
      }
    /**
     * ```
     *Node assigned to execute the task
     * ```
     *
     * `string assignee_uid = 3;`
     */
    public fun clearAssigneeUid() {
      _builder.clearAssigneeUid()
    }

    /**
     * `.atakplugin.TaskRequest.Priority priority = 4;`
     */
    public var priority: org.galdevel.proto.ATAKProtos.TaskRequest.Priority
      /**
       * A stored number with no matching constant reads as UNRECOGNIZED, and assigning
       * UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    /**
     * `.atakplugin.TaskRequest.Priority priority = 4;`
     */
    public var priorityValue: kotlin.Int
      /**
       * Keeps numbers this enum does not know. For example, after setting a number with no
       * constant, priority reads UNRECOGNIZED while priorityValue still returns that number.
       */
      @JvmName("getPriorityValue")
      get() = _builder.getPriorityValue()
      @JvmName("setPriorityValue")
      set(value) {
        _builder.setPriorityValue(value)
      }
    /**
     * `.atakplugin.TaskRequest.Priority priority = 4;`
     */
    public fun clearPriority() {
      // Resets to 0, which reads as the first declared constant and cannot be told apart from
      // unset.
      _builder.clearPriority()
    }

    /**
     * `.atakplugin.TaskRequest.Status status = 5;`
     */
    public var status: org.galdevel.proto.ATAKProtos.TaskRequest.Status
      /**
       * Reads UNRECOGNIZED for numbers with no constant, and assigning UNRECOGNIZED throws.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.atakplugin.TaskRequest.Status status = 5;`
     */
    public var statusValue: kotlin.Int
      /**
       * Use this to keep or send status numbers that the enum does not list.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `.atakplugin.TaskRequest.Status status = 5;`
     */
    public fun clearStatus() {
      // Resets to 0, so status reads as its first declared constant.
      _builder.clearStatus()
    }

    /**
     * ```
     *Free-form note from the operator console
     * ```
     *
     * `string note = 6;`
     */
    public var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * ```
     *Free-form note from the operator console
     * ```
     *
     * `string note = 6;`
     */
    public fun clearNote() {
      _builder.clearNote()
    }
  }
}
