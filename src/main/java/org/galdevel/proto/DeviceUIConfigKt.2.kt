package org.galdevel.proto

/**
 * Starts from a fresh builder, so any field that block does not assign keeps its default value.
 */
@kotlin.jvm.JvmName("_initializedeviceUIConfig")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deviceUIConfig(block: org.galdevel.proto.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.DeviceUIConfig =
  org.galdevel.proto.DeviceUIConfigKt.Dsl._create(org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.copy(block: org.galdevel.proto.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.DeviceUIConfig =
  org.galdevel.proto.DeviceUIConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getNodeFilter returns a default instance when unset, so hasNodeFilter decides: null means the
 * field was never set, not that it is empty.
 */
public val org.galdevel.proto.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeFilterOrNull: org.galdevel.proto.DeviceUIProtos.NodeFilter?
  get() = if (hasNodeFilter()) getNodeFilter() else null

public val org.galdevel.proto.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeHighlightOrNull: org.galdevel.proto.DeviceUIProtos.NodeHighlight?
  get() = if (hasNodeHighlight()) getNodeHighlight() else null

public val org.galdevel.proto.DeviceUIProtos.DeviceUIConfigOrBuilder.mapDataOrNull: org.galdevel.proto.DeviceUIProtos.Map?
  get() = if (hasMapData()) getMapData() else null
