#!/usr/bin/env python3
"""Usage: python3 build/recompute-excludes.py [PROJECT_ROOT [OUT]]
Recomputes build/excluded-sources.txt: compiles (mvn -o compile, on a clean target/classes) from an EMPTY exclude
list, drops every file with an error, and repeats until the build compiles. Writes the resulting list (path  # first
error) to OUT (default PROJECT_ROOT/target/fixpoint.txt) and every error seen to OUT.errors, and restores
build/excluded-sources.txt as it was: copy OUT over it to take the new list. Takes 10-15 minutes."""
import re, subprocess, sys, collections, os
wt=os.path.abspath(sys.argv[1] if len(sys.argv)>1 else '.'); os.chdir(wt)
out_path=sys.argv[2] if len(sys.argv)>2 else os.path.join(wt,'target/fixpoint.txt')
EXC='build/excluded-sources.txt'
orig=open(EXC).read()
hdr=''.join(l for l in orig.splitlines(True) if l.startswith('#'))
open(EXC,'w').write(hdr)
allerr=collections.OrderedDict()
try:
    rnd=0
    while True:
        rnd+=1
        subprocess.run(['rm','-rf','target/classes','target/src-build'])  # no stale classes of excluded files
        r=subprocess.run(['mvn','-B','-o','compile'],capture_output=True,text=True)
        lines=r.stdout.splitlines()
        errs=collections.OrderedDict()
        for i,l in enumerate(lines):
            m=re.match(r'^\[ERROR\] (?:file://)?'+re.escape(wt)+r'/target/src-build/(\S+?):(?:\d+:\d+|\[\d+,\d+\]) (.*)$',l)
            if not m: continue
            msg=m.group(2).strip()
            if msg.startswith('cannot find symbol') and i+1<len(lines):
                msg="cannot find "+re.sub(r'^\[ERROR\]\s*symbol:\s*','',lines[i+1]).strip()
            errs.setdefault(m.group(1),[]).append(msg)
            allerr.setdefault(m.group(1),[]).append(msg)
        print(f"round {rnd}: rc={r.returncode} files with errors={len(errs)}",flush=True)
        if r.returncode==0 or not errs:
            if r.returncode!=0: print(r.stdout[-3000:])
            break
        with open(EXC,'a') as f:
            for path,ms in errs.items(): f.write(f"{path}  # {ms[0][:140]}\n")
    res=open(EXC).read()
    open(out_path,'w').write(res)
    with open(out_path+'.errors','w') as f:
        for p,ms in allerr.items():
            for m in ms: f.write(f"{p}: {m}\n")
    print("list written to",out_path,"; all errors in",out_path+'.errors')
finally:
    open(EXC,'w').write(orig)
