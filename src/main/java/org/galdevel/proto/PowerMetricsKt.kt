package org.galdevel.proto

@kotlin.jvm.JvmName("-initializepowerMetrics")
public inline fun powerMetrics(block: org.galdevel.proto.PowerMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.PowerMetrics =
  org.galdevel.proto.PowerMetricsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.PowerMetrics.newBuilder()).apply { block() }._build()

/**
 * Edits a builder from toBuilder(), so the receiver is left unchanged and a new PowerMetrics is
 * returned.
 */
public inline fun org.galdevel.proto.TelemetryProtos.PowerMetrics.copy(block: org.galdevel.proto.PowerMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.PowerMetrics =
  org.galdevel.proto.PowerMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `galdevel.PowerMetrics`
 */
public object PowerMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.PowerMetrics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.PowerMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.PowerMetrics = _builder.build()

    /**
     * <code>optional float ch1_voltage = 1;</code>
     */
    public var ch1Voltage: kotlin.Float
      @JvmName("getCh1Voltage")
      get() = _builder.ch1Voltage
      @JvmName("setCh1Voltage")
      set(value) {
        _builder.ch1Voltage = value
      }
    /**
     * `optional float ch1_voltage = 1;`
     */
    public fun clearCh1Voltage() {
      _builder.clearCh1Voltage()
    }
    /**
     * `optional float ch1_voltage = 1;`
     * @return Whether the ch1Voltage field is set.
     */
    public fun hasCh1Voltage(): kotlin.Boolean {
      return _builder.hasCh1Voltage()
    }

    /**
     * <code>optional float ch1_current = 2;</code>
     */
    public var ch1Current: kotlin.Float
      @JvmName("getCh1Current")
      get() = _builder.ch1Current
      @JvmName("setCh1Current")
      set(value) {
        _builder.ch1Current = value
      }
    /**
     * `optional float ch1_current = 2;`
     */
    public fun clearCh1Current() {
      _builder.clearCh1Current()
    }
    /**
     * `optional float ch1_current = 2;`
     * @return Whether the ch1Current field is set.
     */
    public fun hasCh1Current(): kotlin.Boolean {
      return _builder.hasCh1Current()
    }

    /**
     * <code>optional float ch2_voltage = 3;</code>
     */
    public var ch2Voltage: kotlin.Float
      @JvmName("getCh2Voltage")
      get() = _builder.ch2Voltage
      @JvmName("setCh2Voltage")
      set(value) {
        _builder.ch2Voltage = value
      }
    /**
     * `optional float ch2_voltage = 3;`
     */
    public fun clearCh2Voltage() {
      _builder.clearCh2Voltage()
    }
    /**
     * `optional float ch2_voltage = 3;`
     * @return Whether the ch2Voltage field is set.
     */
    public fun hasCh2Voltage(): kotlin.Boolean {
      return _builder.hasCh2Voltage()
    }

    /**
     * <code>optional float ch2_current = 4;</code>
     */
    public var ch2Current: kotlin.Float
      @JvmName("getCh2Current")
      get() = _builder.ch2Current
      @JvmName("setCh2Current")
      set(value) {
        _builder.ch2Current = value
      }
    /**
     * `optional float ch2_current = 4;`
     */
    public fun clearCh2Current() {
      _builder.clearCh2Current()
    }
    /**
     * `optional float ch2_current = 4;`
     * @return Whether the ch2Current field is set.
     */
    public fun hasCh2Current(): kotlin.Boolean {
      return _builder.hasCh2Current()
    }

    /**
     * <code>optional float ch3_voltage = 5;</code>
     */
    public var ch3Voltage: kotlin.Float
      @JvmName("getCh3Voltage")
      get() = _builder.ch3Voltage
      @JvmName("setCh3Voltage")
      set(value) {
        _builder.ch3Voltage = value
      }
    /**
     * `optional float ch3_voltage = 5;`
     */
    public fun clearCh3Voltage() {
      _builder.clearCh3Voltage()
    }
    /**
     * `optional float ch3_voltage = 5;`
     * @return Whether the ch3Voltage field is set.
     */
    public fun hasCh3Voltage(): kotlin.Boolean {
      return _builder.hasCh3Voltage()
    }

    /**
     * <code>optional float ch3_current = 6;</code>
     */
    public var ch3Current: kotlin.Float
      @JvmName("getCh3Current")
      get() = _builder.ch3Current
      @JvmName("setCh3Current")
      set(value) {
        _builder.ch3Current = value
      }
    /**
     * `optional float ch3_current = 6;`
     */
    public fun clearCh3Current() {
      _builder.clearCh3Current()
    }
    /**
     * `optional float ch3_current = 6;`
     * @return Whether the ch3Current field is set.
     */
    public fun hasCh3Current(): kotlin.Boolean {
      return _builder.hasCh3Current()
    }

    /**
     * <code>optional float ch4_voltage = 7;</code>
     */
    public var ch4Voltage: kotlin.Float
      @JvmName("getCh4Voltage")
      get() = _builder.ch4Voltage
      @JvmName("setCh4Voltage")
      set(value) {
        _builder.ch4Voltage = value
      }
    /**
     * `optional float ch4_voltage = 7;`
     */
    public fun clearCh4Voltage() {
      _builder.clearCh4Voltage()
    }
    /**
     * `optional float ch4_voltage = 7;`
     * @return Whether the ch4Voltage field is set.
     */
    public fun hasCh4Voltage(): kotlin.Boolean {
      return _builder.hasCh4Voltage()
    }

    /**
     * <code>optional float ch4_current = 8;</code>
     */
    public var ch4Current: kotlin.Float
      @JvmName("getCh4Current")
      get() = _builder.ch4Current
      @JvmName("setCh4Current")
      set(value) {
        _builder.ch4Current = value
      }
    /**
     * `optional float ch4_current = 8;`
     */
    public fun clearCh4Current() {
      _builder.clearCh4Current()
    }
    /**
     * `optional float ch4_current = 8;`
     * @return Whether the ch4Current field is set.
     */
    public fun hasCh4Current(): kotlin.Boolean {
      return _builder.hasCh4Current()
    }

    /**
     * <code>optional float ch5_voltage = 9;</code>
     */
    public var ch5Voltage: kotlin.Float
      @JvmName("getCh5Voltage")
      get() = _builder.ch5Voltage
      @JvmName("setCh5Voltage")
      set(value) {
        _builder.ch5Voltage = value
      }
    /**
     * `optional float ch5_voltage = 9;`
     */
    public fun clearCh5Voltage() {
      _builder.clearCh5Voltage()
    }
    /**
     * `optional float ch5_voltage = 9;`
     * @return Whether the ch5Voltage field is set.
     */
    public fun hasCh5Voltage(): kotlin.Boolean {
      return _builder.hasCh5Voltage()
    }

    /**
     * <code>optional float ch5_current = 10;</code>
     */
    public var ch5Current: kotlin.Float
      @JvmName("getCh5Current")
      get() = _builder.ch5Current
      @JvmName("setCh5Current")
      set(value) {
        _builder.ch5Current = value
      }
    /**
     * `optional float ch5_current = 10;`
     */
    public fun clearCh5Current() {
      _builder.clearCh5Current()
    }
    /**
     * `optional float ch5_current = 10;`
     * @return Whether the ch5Current field is set.
     */
    public fun hasCh5Current(): kotlin.Boolean {
      return _builder.hasCh5Current()
    }

    /**
     * <code>optional float ch6_voltage = 11;</code>
     */
    public var ch6Voltage: kotlin.Float
      @JvmName("getCh6Voltage")
      get() = _builder.ch6Voltage
      @JvmName("setCh6Voltage")
      set(value) {
        _builder.ch6Voltage = value
      }
    /**
     * `optional float ch6_voltage = 11;`
     */
    public fun clearCh6Voltage() {
      _builder.clearCh6Voltage()
    }
    /**
     * `optional float ch6_voltage = 11;`
     * @return Whether the ch6Voltage field is set.
     */
    public fun hasCh6Voltage(): kotlin.Boolean {
      return _builder.hasCh6Voltage()
    }

    /**
     * <code>optional float ch6_current = 12;</code>
     */
    public var ch6Current: kotlin.Float
      @JvmName("getCh6Current")
      get() = _builder.ch6Current
      @JvmName("setCh6Current")
      set(value) {
        _builder.ch6Current = value
      }
    /**
     * `optional float ch6_current = 12;`
     */
    public fun clearCh6Current() {
      _builder.clearCh6Current()
    }
    /**
     * `optional float ch6_current = 12;`
     * @return Whether the ch6Current field is set.
     */
    public fun hasCh6Current(): kotlin.Boolean {
      return _builder.hasCh6Current()
    }

    /**
     * <code>optional float ch7_voltage = 13;</code>
     */
    public var ch7Voltage: kotlin.Float
      @JvmName("getCh7Voltage")
      get() = _builder.ch7Voltage
      @JvmName("setCh7Voltage")
      set(value) {
        _builder.ch7Voltage = value
      }
    /**
     * `optional float ch7_voltage = 13;`
     */
    public fun clearCh7Voltage() {
      _builder.clearCh7Voltage()
    }
    /**
     * `optional float ch7_voltage = 13;`
     * @return Whether the ch7Voltage field is set.
     */
    public fun hasCh7Voltage(): kotlin.Boolean {
      return _builder.hasCh7Voltage()
    }

    /**
     * <code>optional float ch7_current = 14;</code>
     */
    public var ch7Current: kotlin.Float
      @JvmName("getCh7Current")
      get() = _builder.ch7Current
      @JvmName("setCh7Current")
      set(value) {
        _builder.ch7Current = value
      }
    /**
     * `optional float ch7_current = 14;`
     */
    public fun clearCh7Current() {
      _builder.clearCh7Current()
    }
    /**
     * `optional float ch7_current = 14;`
     * @return Whether the ch7Current field is set.
     */
    public fun hasCh7Current(): kotlin.Boolean {
      return _builder.hasCh7Current()
    }

    /**
     * <code>optional float ch8_voltage = 15;</code>
     */
    public var ch8Voltage: kotlin.Float
      @JvmName("getCh8Voltage")
      get() = _builder.ch8Voltage
      @JvmName("setCh8Voltage")
      set(value) {
        _builder.ch8Voltage = value
      }
    /**
     * `optional float ch8_voltage = 15;`
     */
    public fun clearCh8Voltage() {
      _builder.clearCh8Voltage()
    }
    /**
     * `optional float ch8_voltage = 15;`
     * @return Whether the ch8Voltage field is set.
     */
    public fun hasCh8Voltage(): kotlin.Boolean {
      return _builder.hasCh8Voltage()
    }

    /**
     * <code>optional float ch8_current = 16;</code>
     */
    public var ch8Current: kotlin.Float
      @JvmName("getCh8Current")
      get() = _builder.ch8Current
      @JvmName("setCh8Current")
      set(value) {
        _builder.ch8Current = value
      }
    /**
     * `optional float ch8_current = 16;`
     */
    public fun clearCh8Current() {
      _builder.clearCh8Current()
    }
    /**
     * `optional float ch8_current = 16;`
     * @return Whether the ch8Current field is set.
     */
    public fun hasCh8Current(): kotlin.Boolean {
      return _builder.hasCh8Current()
    }
  }
}
