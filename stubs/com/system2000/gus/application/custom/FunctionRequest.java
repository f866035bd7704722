// Stand-in for the host application's API: a form's multisections,
// read from entries "section.field=value1,value2,..." (one value per row).
package com.system2000.gus.application.custom;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FunctionRequest {
    private final Map<String, Integer> lengths = new HashMap<>();
    private final Map<String, String[]> fields = new HashMap<>();

    public FunctionRequest(Properties form) {
        for (String key : form.stringPropertyNames()) {
            int dot = key.indexOf('.');
            String[] values = form.getProperty(key).split(",", -1);
            fields.put(key.substring(dot + 1), values);
            lengths.merge(key.substring(0, dot), values.length, Math::max);
        }
    }

    public int getMultiSectionLength(String section) {
        return lengths.getOrDefault(section, 0);
    }

    public Object getMultiSectionFieldValue(String field, int row) {
        return fields.get(field)[row];
    }
}
