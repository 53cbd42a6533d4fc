// Stand-in for Mojang's brigadier Message: text to show the user.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
