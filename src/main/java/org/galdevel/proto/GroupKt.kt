/*
 * Lets a Group message be put together through role and team properties. Each field has an enum
 * view and a raw-number view over the same builder field, so writing one is visible through the
 * other.
 */
package org.galdevel.proto

/**
 * Group - team member role (for GeoChat)
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Group.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Group.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Group = _builder.build()

    /**
     * Setting role to UNRECOGNIZED throws because that constant has no number; reading role yields
     * UNRECOGNIZED when roleValue holds an undefined number.
     */
    public var role: org.galdevel.proto.ATAKProtos.MemberRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * Raw enum number of the role.
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        // Accepts any int without a check; for example, a roleValue of 99 stays 99 in the message,
        // while role reads back as UNRECOGNIZED if 99 is not a defined constant.
        _builder.setRoleValue(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    public var team: org.galdevel.proto.ATAKProtos.Team
      @JvmName("getTeam")
      get() = _builder.getTeam()
      @JvmName("setTeam")
      set(value) {
        _builder.setTeam(value)
      }
    /**
     * Raw enum number of the team.
     */
    public var teamValue: kotlin.Int
      @JvmName("getTeamValue")
      get() = _builder.getTeamValue()
      @JvmName("setTeamValue")
      set(value) {
        _builder.setTeamValue(value)
      }
    /**
     * Resets team to enum number 0, the same state as a builder that was never touched.
     */
    public fun clearTeam() {
      _builder.clearTeam()
    }
  }
}
