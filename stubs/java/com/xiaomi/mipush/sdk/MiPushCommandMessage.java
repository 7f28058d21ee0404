// Stand-in for the Xiaomi MiPush SDK: the result of a command such as "register".
package com.xiaomi.mipush.sdk;

import java.util.ArrayList;
import java.util.List;

public class MiPushCommandMessage {

    private String command;
    private long resultCode;
    private List<String> commandArguments = new ArrayList<>();

    public MiPushCommandMessage(String command, long resultCode, List<String> commandArguments) {
        this.command = command;
        this.resultCode = resultCode;
        if (commandArguments != null) {
            this.commandArguments = commandArguments;
        }
    }

    public String getCommand() {
        return command;
    }

    public long getResultCode() {
        return resultCode;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }
}
