package elrinor;

/**
 * Has no fields or methods and adds no state to instances.
 */
public class ShellSlot069
{
}
