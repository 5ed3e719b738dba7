# Filters target/javac_all.log (from build/check-all.sh): drops errors about classes defined only in Kotlin files,
# which that javac run cannot see. Usage: python3 build/javac-errors.py [path-regex]
import re,sys,subprocess,os
root="."; pat=sys.argv[1] if len(sys.argv)>1 else ""
kt=set()
for dp,dn,fn in os.walk(root+'/src/main/java'):
    for f in fn:
        if f.endswith('.kt'):
            for m in re.finditer(r'^\s*(?:@\S+\s+)*(?:(?:public|private|internal|data|sealed|abstract|open|enum|inline|value|annotation)\s+)*(?:class|object|interface)\s+(\w+)',open(os.path.join(dp,f),encoding='utf-8',errors='ignore').read(),re.M):
                kt.add(m.group(1))
            kt.add(f[:-3]+'Kt'); kt.add(f[:-3])
log=open(root+'/target/javac_all.log').read().split('\n')
blocks=[];cur=None
for l in log:
    if re.match(r'^(src/main/java|stubs)/.*: error:',l):
        cur=[l];blocks.append(cur)
    elif cur is not None: cur.append(l)
out=[]
for b in blocks:
    if pat and not re.search(pat,b[0]): continue
    txt='\n'.join(b)
    m=re.search(r'symbol:\s+(class|variable) (\w+)',txt)
    if m and m.group(2) in kt: continue
    m=re.search(r'location: (?:class|variable \w+ of type) ([\w.]+)',txt)
    if m and m.group(1).split('.')[-1] in kt and 'symbol:   method' in txt: continue
    out.append(b[0]+' | '+' '.join(x.strip() for x in b[1:] if 'symbol' in x or 'location' in x))
print('\n'.join(out)); print(len(out),file=sys.stderr)
