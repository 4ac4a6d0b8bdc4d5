// Stand-in for org.acra.config.CoreConfigurationBuilder: the report format and the plugins' configurations.
package org.acra.config;

import java.util.ArrayList;
import java.util.List;

public class CoreConfigurationBuilder {
    private org.acra.data.StringFormat reportFormat = org.acra.data.StringFormat.JSON;
    private final List<Object> pluginConfigurations = new ArrayList<>();

    public CoreConfigurationBuilder setReportFormat(org.acra.data.StringFormat format) {
        reportFormat = format;
        return this;
    }

    public org.acra.data.StringFormat getReportFormat() {
        return reportFormat;
    }

    public CoreConfigurationBuilder withPluginConfiguration(Object configuration) {
        pluginConfigurations.add(configuration);
        return this;
    }

    public List<Object> getPluginConfigurations() {
        return pluginConfigurations;
    }
}
