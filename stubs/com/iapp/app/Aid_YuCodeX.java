// Plain stand-in for the iApp runtime, the host program that loads these pages and runs the iyu
// statements they hand it. It runs nothing: it records each statement handed over, and is told
// by its caller which conditions lead to a block that the runtime would end.
package com.iapp.app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Aid_YuCodeX {
    /** The statements handed over, in order: the statement's name followed by its text. */
    public final List<String> statements = new ArrayList<>();
    /** The conditions whose block the runtime would end with endcode or end(). */
    public final Set<String> ending = new HashSet<>();

    private void add(String name, String text) {
        statements.add(name + text);
    }

    public boolean is(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Hands over a block; true when the condition in its leading parentheses ends the event. */
    public Object f(String code) {
        add("f", code);
        return ending.contains(code.substring(1, code.indexOf(")\n")));
    }

    public void dims(String text, int scope) {
        add("dims(" + scope + ")", text);
    }

    public void end() {
        add("end", "()");
    }

    public void addv(String text) { add("addv", text); }
    public void bfs(String text) { add("bfs", text); }
    public void call(String text) { add("call", text); }
    public void cls(String text) { add("cls", text); }
    public void dh(String text) { add("dh", text); }
    public void dhas(String text) { add("dhas", text); }
    public void dhon(String text) { add("dhon", text); }
    public void fc(String text) { add("fc", text); }
    public void fd(String text) { add("fd", text); }
    public void fe(String text) { add("fe", text); }
    public void function(String text) { add("function", text); }
    public void gvs(String text) { add("gvs", text); }
    public void java(String text) { add("java", text); }
    public void javags(String text) { add("javags", text); }
    public void javanew(String text) { add("javanew", text); }
    public void javax(String text) { add("javax", text); }
    public void loadjar(String text) { add("loadjar", text); }
    public void ngde(String text) { add("ngde", text); }
    public void nvw(String text) { add("nvw", text); }
    public void sgsz(String text) { add("sgsz", text); }
    public void simei(String text) { add("simei", text); }
    public void sit(String text) { add("sit", text); }
    public void sjia(String text) { add("sjia", text); }
    public void sjian(String text) { add("sjian", text); }
    public void sjxx(String text) { add("sjxx", text); }
    public void sl(String text) { add("sl", text); }
    public void slg(String text) { add("slg", text); }
    public void ss(String text) { add("ss", text); }
    public void sxb(String text) { add("sxb", text); }
    public void syso(String text) { add("syso", text); }
    public void t(String text) { add("t", text); }
    public void time(String text) { add("time", text); }
    public void tw(String text) { add("tw", text); }
    public void uapp(String text) { add("uapp", text); }
    public void ufnsui(String text) { add("ufnsui", text); }
    public void ug(String text) { add("ug", text); }
    public void uigo(String text) { add("uigo", text); }
    public void uit(String text) { add("uit", text); }
    public void uls(String text) { add("uls", text); }
    public void us(String text) { add("us", text); }
    public void ushsp(String text) { add("ushsp", text); }
    public void uxf(String text) { add("uxf", text); }
    public void uycl(String text) { add("uycl", text); }
}
