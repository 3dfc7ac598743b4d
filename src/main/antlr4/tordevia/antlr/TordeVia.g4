grammar TordeVia;

module
    : (circuitDeclaration | evaluations)* EOF
    ;

circuitDeclaration
    : 'circuit' Identifier ('(' identifierList? ')')? assignment* outStatement 'end'
    ;

assignment
    : identifierList '=' expressionList
    ;

outStatement
    : 'out' expressionList
    ;

evaluations
    : 'evaluate' (createCircuit | setCircuit | print)* 'end'
    ;

createCircuit
    : Identifier '=' 'new' Identifier ('(' expressionList ')')?
    ;

setCircuit
    : Identifier '(' Integer ',' expression ')'
    ;

print
    : 'print' expressionList
    ;

identifierList
    : Identifier (',' identifierList)?
    ;

expressionList
    : expression (',' expressionList)?
    ;

circuitCall
    : Identifier '(' expressionList? ')'
    ;

circuitIndex
    : Identifier '(' Integer ')'
    ;

factor
    : '(' expression ')'
    | circuitCall
    | circuitIndex
    | Identifier
    | BooleanValue
    ;

expression
    : factor
    | 'not' expression
    | expression ('and' | 'nand') expression
    | expression ('xor' | 'xnor') expression
    | expression ('or' | 'nor') expression
    ;

BooleanValue : 'true' | 'false' ;
Identifier : [a-zA-Z_][a-zA-Z0-9_]* ;
Integer : [0-9]+ ;
WhiteSpace : [ \t\r\n]+ -> skip ;
Comment : '#' ~[\r\n]* -> skip ;
