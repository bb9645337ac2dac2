/*
 * Holds one device's settings: host, port and HTTPS flag, identifiers, version, and three feature
 * switches. An instance comes either from the no-argument constructor or from DeviceConfigBuilder.
 * The builder's chained setters fill the builder's own fields, and build() copies them in through
 * static accessors. ServiceFactory reads ip, port and usesHttps from it to form a base URL.
 * equals, hashCode and toString each cover all eleven fields.
 */
package app.session;

public class DeviceConfig {

    public String ip;
    /**
     * Kept as text and handed to AppUtils.buildUrl unchanged, so no numeric range is checked here.
     */
    public String port;
    public String deviceId;
    public String deviceName;
    public String description;
    public String versionName;
    /**
     * The only numeric field. versionName and versionCode have no getters on this class and are
     * reached through the public fields.
     */
    public long versionCode;
    public boolean usesVhf;
    public boolean usesMaintenance;
    public boolean usesBlock;
    public boolean usesHttps;

    /**
     * Leaves every string null, versionCode 0 and every flag false; such an instance equals one
     * built from an untouched builder.
     */
    public DeviceConfig() {
    }

    /**
     * Reads each builder field once. Strings and primitives are taken by value, so changing the
     * builder after build() leaves this instance as it was.
     */
    public DeviceConfig(DeviceConfigBuilder builder) {
        ip = DeviceConfigBuilder.getIp(builder);
        port = DeviceConfigBuilder.getPort(builder);
        deviceId = DeviceConfigBuilder.getDeviceId(builder);
        deviceName = DeviceConfigBuilder.getDeviceName(builder);
        description = DeviceConfigBuilder.getDescription(builder);
        versionName = DeviceConfigBuilder.getVersionName(builder);
        versionCode = DeviceConfigBuilder.getVersionCode(builder);
        usesVhf = DeviceConfigBuilder.isUsesVhf(builder);
        usesMaintenance = DeviceConfigBuilder.isUsesMaintenance(builder);
        usesBlock = DeviceConfigBuilder.isUsesBlock(builder);
        usesHttps = DeviceConfigBuilder.isUsesHttps(builder);
    }

    public static DeviceConfigBuilder builder() {
        return new DeviceConfigBuilder();
    }

    /**
     * Mutable staging area with public fields; any field left unset keeps its Java default (null,
     * 0 or false).
     */
    public static final class DeviceConfigBuilder {
        public String ip;
        public String port;
        public String deviceId;
        public String deviceName;
        public String versionName;
        public String description;
        public boolean usesVhf;
        public boolean usesMaintenance;
        public boolean usesBlock;
        public boolean usesHttps;
        public long versionCode;

        public DeviceConfigBuilder() {
        }

        /**
         * These static getters take the builder as an argument; the DeviceConfig constructor reads
         * each field through them.
         */
        public static String getIp(DeviceConfigBuilder builder) {
            return builder.ip;
        }

        public static String getPort(DeviceConfigBuilder builder) {
            return builder.port;
        }

        public static boolean isUsesHttps(DeviceConfigBuilder builder) {
            return builder.usesHttps;
        }

        public static String getDeviceId(DeviceConfigBuilder builder) {
            return builder.deviceId;
        }

        public static String getDeviceName(DeviceConfigBuilder builder) {
            return builder.deviceName;
        }

        public static String getDescription(DeviceConfigBuilder builder) {
            return builder.description;
        }

        public static String getVersionName(DeviceConfigBuilder builder) {
            return builder.versionName;
        }

        public static long getVersionCode(DeviceConfigBuilder builder) {
            return builder.versionCode;
        }

        public static boolean isUsesVhf(DeviceConfigBuilder builder) {
            return builder.usesVhf;
        }

        public static boolean isUsesMaintenance(DeviceConfigBuilder builder) {
            return builder.usesMaintenance;
        }

        public static boolean isUsesBlock(DeviceConfigBuilder builder) {
            return builder.usesBlock;
        }

        /**
         * Each setter returns the same builder so calls chain, e.g.
         * builder().setIp(ip).setPort(port).setUsesHttps(true).build().
         */
        public DeviceConfigBuilder setIp(String ip) {
            this.ip = ip;
            return this;
        }

        public DeviceConfigBuilder setPort(String port) {
            this.port = port;
            return this;
        }

        public DeviceConfigBuilder setUsesHttps(boolean usesHttps) {
            this.usesHttps = usesHttps;
            return this;
        }

        public DeviceConfigBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public DeviceConfigBuilder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public DeviceConfigBuilder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public DeviceConfigBuilder setVersionCode(long versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public DeviceConfigBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public DeviceConfigBuilder setUsesVhf(boolean usesVhf) {
            this.usesVhf = usesVhf;
            return this;
        }

        public DeviceConfigBuilder setUsesMaintenance(boolean usesMaintenance) {
            this.usesMaintenance = usesMaintenance;
            return this;
        }

        public DeviceConfigBuilder setUsesBlock(boolean usesBlock) {
            this.usesBlock = usesBlock;
            return this;
        }

        /**
         * Makes a new DeviceConfig from the current values on every call, so one builder can
         * produce several independent configs.
         */
        public DeviceConfig build() {
            return new DeviceConfig(this);
        }
    }

    public String getIp() {
        return ip;
    }

    public String getPort() {
        return port;
    }

    public boolean isUsesHttps() {
        return usesHttps;
    }

    public boolean isUsesVhf() {
        return usesVhf;
    }

    public String getDescription() {
        return description;
    }

    public boolean isUsesBlock() {
        return usesBlock;
    }

    public boolean isUsesMaintenance() {
        return usesMaintenance;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut first, then an exact class check, so a subclass instance is never
        // equal to a plain DeviceConfig.
        if (this == obj) return true;
        if (obj == null || DeviceConfig.class != obj.getClass()) return false;

        DeviceConfig that = (DeviceConfig) obj;

        // Primitive fields compare with !=. Each string field below counts as equal when both
        // sides are null or equal by equals().
        if (versionCode != that.versionCode) return false;
        if (usesVhf != that.usesVhf) return false;
        if (usesMaintenance != that.usesMaintenance) return false;
        if (usesBlock != that.usesBlock) return false;
        if (usesHttps != that.usesHttps) return false;
        if (ip != null ? !ip.equals(that.ip) : that.ip != null) return false;
        if (port != null ? !port.equals(that.port) : that.port != null) return false;
        if (deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null)
            return false;
        if (deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null)
            return false;
        if (description != null ? !description.equals(that.description) : that.description != null)
            return false;
        return versionName != null ? versionName.equals(that.versionName) : that.versionName == null;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same eleven fields that equals compares, with null strings
        // adding 0, so equal configs hash equally.
        int result = ip != null ? ip.hashCode() : 0;
        result = 31 * result + (port != null ? port.hashCode() : 0);
        result = 31 * result + (deviceId != null ? deviceId.hashCode() : 0);
        result = 31 * result + (deviceName != null ? deviceName.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (versionName != null ? versionName.hashCode() : 0);
        // Folds the 64-bit versionCode to 32 bits by XORing the high half into the low half, e.g.
        // 5 hashes to 5 and (1L << 32) + 1 to 0.
        result = 31 * result + (int) (versionCode ^ (versionCode >>> 32));
        // Each flag adds 1 when true and 0 when false before the next multiply.
        result = 31 * result + (usesVhf ? 1 : 0);
        result = 31 * result + (usesMaintenance ? 1 : 0);
        result = 31 * result + (usesBlock ? 1 : 0);
        result = 31 * result + (usesHttps ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Labels differ from the field names, e.g. port prints as porta and usesHttps as usaHTTPS,
        // and the header reads Configuracao.
        return "Configuracao{" +
                "ip='" + ip + '\'' +
                ", porta='" + port + '\'' +
                ", idAparelho='" + deviceId + '\'' +
                ", nomeAparelho='" + deviceName + '\'' +
                ", descricao='" + description + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", usaVHF=" + usesVhf +
                ", usaManut=" + usesMaintenance +
                ", usaBloqueio=" + usesBlock +
                ", usaHTTPS=" + usesHttps +
                '}';
    }
}
