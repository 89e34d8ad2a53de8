// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/** A mod's jar or folder; its classes' annotations are read with ASM, without loading them. */
public class ModFile {
	private final Path root;
	private final ModFileScanData scan = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		this.root = root;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					@Override public void visit(int v, int access, String name, String sig, String sup, String[] itf) { type = Type.getObjectType(name); }
					@Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return collect(desc, ElementType.TYPE, type, type.getClassName()); }
					// Only class and field annotations are gathered; Forge's own scanner also
					// records method annotations, which this stub never sees.
					@Override public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override public AnnotationVisitor visitAnnotation(String d, boolean visible) { return collect(d, ElementType.FIELD, type, name); }
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}

	/**
	 * Array and nested annotation values are dropped here, and enum values are kept as the bare
	 * constant name, where Forge keeps an enum holder.
	 */
	private AnnotationVisitor collect(String desc, ElementType target, Type cls, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override public void visit(String name, Object value) { values.put(name, value); }
			@Override public void visitEnum(String name, String d, String value) { values.put(name, value); }
			@Override public void visitEnd() { scan.getAnnotations().add(new AnnotationData(Type.getType(desc), target, cls, member, values)); }
		};
	}

	public ModFileScanData getScanResult() { return scan; }
}
