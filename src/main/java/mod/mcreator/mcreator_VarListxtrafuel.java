/*
 * An empty class with no fields, methods or constructor of its own.
 */
package mod.mcreator;

public class mcreator_VarListxtrafuel {

}
