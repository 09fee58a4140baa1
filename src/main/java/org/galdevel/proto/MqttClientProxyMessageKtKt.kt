/*
 * Offers the two DSL entry points for MqttClientProxyMessage: a fresh build from defaults and a
 * modified copy of an existing message.
 */
package org.galdevel.proto

/**
 * Builds an MqttClientProxyMessage by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemqttClientProxyMessage")
public inline fun mqttClientProxyMessage(block: org.galdevel.proto.MqttClientProxyMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.MqttClientProxyMessage =
  org.galdevel.proto.MqttClientProxyMessageKt.Dsl._create(org.galdevel.proto.MeshProtos.MqttClientProxyMessage.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver untouched, because protobuf messages are immutable and toBuilder works on a
 * separate builder.
 */
public inline fun org.galdevel.proto.MeshProtos.MqttClientProxyMessage.copy(block: org.galdevel.proto.MqttClientProxyMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.MqttClientProxyMessage =
  org.galdevel.proto.MqttClientProxyMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
