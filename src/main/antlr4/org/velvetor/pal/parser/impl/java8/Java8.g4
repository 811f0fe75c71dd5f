// Compact Java 8 grammar: top-level methods and their parameters; all else is loose tokens.
grammar Java8;

compilationUnit : ('{' (methodDeclaration | block | ~('{' | '}'))* '}' | ~('{' | '}'))* EOF ;
methodDeclaration : Identifier '(' (formalParameter (',' formalParameter)*)? ')' ('throws' ~'{'+)? block ;
block : '{' (block | ~('{' | '}'))* '}' ;
parens : '(' (parens | ~('(' | ')'))* ')' ;

formalParameter : ('final' | '@' qualifiedName parens?)* unannType '...'? variableDeclaratorId ;
unannType : qualifiedName ('<' typeArgument (',' typeArgument)* '>')? ('[' ']')* ;
typeArgument : unannType | '?' (('extends' | 'super') unannType)? ;
variableDeclaratorId : Identifier ('[' ']')* ;
qualifiedName : Identifier ('.' Identifier)* ;

Identifier : [\p{L}_$] [\p{L}\p{N}_$]* ;
Literal : '"' (~["\\\r\n] | '\\' .)* '"' | '\'' (~['\\\r\n] | '\\' .)* '\'' ;
COMMENT : ('//' ~[\r\n]* | '/*' .*? '*/') -> channel(HIDDEN) ;
WS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
OTHER : . ;
