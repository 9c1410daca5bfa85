#!/usr/bin/env python3
# Stand-in for the Shopify Buy SDK / storefront: writes com/shopify/buy3/Storefront.java from schema.txt,
# the way the real SDK's Storefront.java is generated from the Storefront API schema (smaller: only what the app uses).
import os, re
HERE = os.path.dirname(os.path.abspath(__file__))
SCALARS = {'String': 'String', 'Int': 'Integer', 'Boolean': 'Boolean', 'Double': 'Double', 'ID': 'ID'}
types, ifaces, unions, inputs, enums, order = {}, {}, {}, {}, {}, []

def parse_field(s):
    m = re.match(r'(!?\w+)(?:\(([^)]*)\))?\s+(\[?\w+\]?)$', s.strip())
    name, args, t = m.group(1), m.group(2), m.group(3)
    al = []
    for a in (args.split(',') if args else []):
        an, at = a.split(':')
        al.append((an.lstrip('!'), at, an.startswith('!')))
    return (name, al, t)

cur = None
for line in open(os.path.join(HERE, 'schema.txt')):
    if not line.strip() or line.startswith('#'):
        continue
    if line.startswith('  '):
        cur['fields'].append(parse_field(line)); continue
    kind, rest = line.split(' ', 1)
    head, _, tail = rest.partition('|')
    if kind == 'union':
        n, _, members = rest.partition('=')
        unions[n.strip()] = members.split(); continue
    if kind == 'enum':
        enums[head.strip()] = tail.split(); continue
    n, _, impl = head.partition(':')
    cur = {'name': n.strip(), 'impl': impl.split(), 'fields': []}
    for f in [x for x in tail.split(';') if x.strip()]:
        cur['fields'].append(parse_field(f))
    {'type': types, 'interface': ifaces, 'input': inputs}[kind][cur['name']] = cur
    if kind == 'type':
        order.append(cur['name'])

for t in types.values():
    for i in t['impl']:
        ifaces[i].setdefault('members', []).append(t['name'])
        have = set(f[0] for f in t['fields'])
        t['fields'] += [f for f in ifaces[i]['fields'] if f[0] not in have]
    t['fields'].sort(key=lambda f: f[0])

def base(t): return t.strip('[]')
def is_list(t): return t.startswith('[')
def jtype(t):
    b = base(t)
    j = SCALARS.get(b, b)
    return 'List<%s>' % j if is_list(t) else j
def composite(t): return base(t) in types or base(t) in ifaces or base(t) in unions
def cap(s): return s[0].upper() + s[1:]

out = []
w = out.append

def query_class(name, fields, fragments, typename_field, node):
    q = name + 'Query'
    w('    public interface %sQueryDefinition { void define(%s _queryBuilder); }\n' % (name, q))
    w('    public static class %s extends Query<%s> {\n' % (q, q))
    w('        %s(StringBuilder _queryBuilder) {\n            super(_queryBuilder);\n' % q)
    if typename_field: w('            startField("__typename");\n')
    if node: w('            startField("id");\n')
    w('        }\n')
    for (fname, args, t) in fields:
        req = [a for a in args if a[2]]
        opt = [a for a in args if not a[2]]
        sub = composite(t)
        params = ''.join('%s %s, ' % (jtype(a[1]), a[0]) for a in req)
        qd = '%sQueryDefinition queryDef' % base(t) if sub else ''
        reqw = ' '.join(['_queryBuilder.append(\'(\');'] + ['reqArg(%d, "%s", %s);' % (i, a[0], a[0]) for i, a in enumerate(req)]) if req else ''
        body_sub = ("_queryBuilder.append('{'); queryDef.define(new %sQuery(_queryBuilder)); _queryBuilder.append('}');" % base(t)) if sub else ''
        if opt:
            an = cap(fname) + 'Arguments'
            w('        public interface %sDefinition { void define(%s args); }\n' % (an, an))
            w('        public class %s extends Args {\n            %s(StringBuilder _queryBuilder) { super(_queryBuilder, %s); }\n' % (an, an, 'false' if req else 'true'))
            for (a, at, _) in opt:
                w('            public %s %s(%s value) { arg("%s", value); return this; }\n' % (an, a, jtype(at), a))
            w('        }\n')
            sig = params + ('%sDefinition argsDef' % an) + (', ' + qd if qd else '')
            body = ['startField("%s");' % fname, reqw, '%s args = new %s(_queryBuilder); argsDef.define(args); Args.end(args);' % (an, an), body_sub, 'return this;']
            w('        public %s %s(%s) { %s }\n' % (q, fname, sig, ' '.join(b for b in body if b)))
            call = ''.join('%s, ' % a[0] for a in req) + 'args -> {}' + (', queryDef' if sub else '')
            w('        public %s %s(%s) { return %s(%s); }\n' % (q, fname, (params + qd).rstrip(', '), fname, call))
        else:
            body = ['startField("%s");' % fname, reqw + (" _queryBuilder.append(')');" if req else ''), body_sub, 'return this;']
            w('        public %s %s(%s) { %s }\n' % (q, fname, (params + qd).rstrip(', '), ' '.join(b for b in body if b)))
    for frag in fragments:
        w('        public %s on%s(%sQueryDefinition queryDef) { startInlineFragment("%s"); queryDef.define(new %sQuery(_queryBuilder)); _queryBuilder.append(\'}\'); return this; }\n' % (q, frag, frag, frag, frag))
    w('    }\n\n')

def response_getters(fields, cls, override=False):
    for (fname, args, t) in fields:
        w('        public %s get%s() { return (%s) get("%s"); }\n' % (jtype(t), cap(fname), jtype(t), fname))

def register(fields):
    w('        static { ')
    w(' '.join('TYPES.put("%s.%s", "%s");' % ('%s', f[0], f[2]) for f in fields))

for n in order:
    t = types[n]
    node = 'Node' in t['impl']
    query_class(n, t['fields'], [], False, node)
    impl = ''.join(', ' + i for i in t['impl'])
    w('    public static class %s extends Resp<%s> implements java.io.Serializable%s {\n' % (n, n, impl))
    w('        public %s() { super("%s"); }\n        public %s(JsonObject fields) { super("%s", fields); }\n' % (n, n, n, n))
    response_getters(t['fields'], n)
    w('    }\n\n')

for n, i in ifaces.items():
    frags = sorted(i.get('members', []))
    query_class(n, i['fields'], frags, True, n == 'Node')
    ext = ' extends com.shopify.graphql.support.Node' if n == 'Node' else ''
    w('    public interface %s%s {\n        String getGraphQlTypeName();\n' % (n, ext))
    for (fname, args, t) in i['fields']:
        if n == 'Node': break
        w('        %s get%s();\n' % (jtype(t), cap(fname)))
    w('    }\n')
    w('    public static class Unknown%s extends Resp<Unknown%s> implements %s {\n        public Unknown%s(JsonObject fields) { super("%s", fields); }\n' % (n, n, n, n, n))
    response_getters(i['fields'], 'Unknown' + n)
    w('    }\n\n')

for n, members in unions.items():
    query_class(n, [], sorted(members), True, False)
    w('    public interface %s { String getGraphQlTypeName(); }\n' % n)
    w('    public static class Unknown%s extends Resp<Unknown%s> implements %s {\n        public Unknown%s(JsonObject fields) { super("%s", fields); }\n    }\n\n' % (n, n, n, n, n))

for n, i in inputs.items():
    w('    public static class %s implements java.io.Serializable, InputValue {\n' % n)
    req = [f for f in i['fields'] if f[0].startswith('!')]
    for (fname, _, t) in i['fields']:
        w('        private %s %s;\n' % (jtype(t), fname.lstrip('!')))
    w('        public %s() {}\n' % n)
    if req:
        w('        public %s(%s) {\n' % (n, ', '.join('%s %s' % (jtype(t), f.lstrip('!')) for (f, _, t) in req)))
        for (f, _, t) in req:
            w('            this.%s = %s;\n' % (f.lstrip('!'), f.lstrip('!')))
        w('        }\n')
    for (fname, _, t) in i['fields']:
        f = fname.lstrip('!')
        w('        public %s get%s() { return %s; }\n' % (jtype(t), cap(f), f))
        w('        public %s set%s(%s %s) { this.%s = %s; return this; }\n' % (n, cap(f), jtype(t), f, f, f))
    w('        public void appendTo(StringBuilder _queryBuilder) {\n            String separator = "";\n            _queryBuilder.append(\'{\');\n')
    for (fname, _, t) in i['fields']:
        f = fname.lstrip('!')
        w('            if (%s != null) { _queryBuilder.append(separator).append("%s:"); appendValue(_queryBuilder, %s); separator = ","; }\n' % (f, f, f))
    w('            _queryBuilder.append(\'}\');\n        }\n    }\n\n')

for n, vals in enums.items():
    w('    public enum %s {\n        %s,\n        UNKNOWN_VALUE;\n' % (n, ', '.join(vals)))
    w('        public static %s fromGraphQl(String value) {\n            if (value == null) return null;\n'
      '            try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; }\n        }\n' % n)
    w('        @Override public String toString() { return name(); }\n    }\n\n')

# field types, read by Resp when it turns JSON into response objects
w('    static {\n')
for n in order:
    for (fname, args, t) in types[n]['fields']:
        w('        TYPES.put("%s.%s", "%s");\n' % (n, fname, t))
for n, i in ifaces.items():
    for (fname, args, t) in i['fields']:
        w('        TYPES.put("Unknown%s.%s", "%s");\n' % (n, fname, t))
for n in order:
    w('        MAKERS.put("%s", %s::new);\n' % (n, n))
for n in list(ifaces) + list(unions):
    w('        MAKERS.put("Unknown%s", Unknown%s::new);\n' % (n, n))
    w('        ABSTRACT.add("%s");\n' % n)
for n in enums:
    w('        ENUMS.put("%s", %s::fromGraphQl);\n' % (n, n))
w('    }\n')

head = open(os.path.join(HERE, 'Storefront.head.txt')).read()
with open(os.path.join(HERE, '..', 'com', 'shopify', 'buy3', 'Storefront.java'), 'w') as f:
    f.write(head.replace('    // GENERATED\n', ''.join(out)))
