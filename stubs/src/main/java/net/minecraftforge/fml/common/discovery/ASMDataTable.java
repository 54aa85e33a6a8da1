// Stand-in for Forge's annotation index.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
    private final Map<String, Set<ASMData>> annotated = new HashMap<>();
    public Set<ASMData> getAll(String annotation) { return annotated.getOrDefault(annotation, Collections.emptySet()); }
    public void addASMData(String annotation, String className) { annotated.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className)); }
    /**
     * Keeps only the class name, unlike Forge's fuller record.
     */
    public static class ASMData {
        private final String className;
        ASMData(String className) { this.className = className; }
        public String getClassName() { return className; }
    }
}
